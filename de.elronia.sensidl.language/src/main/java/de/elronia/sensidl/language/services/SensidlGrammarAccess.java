/*
 * Gives named, typed handles onto every rule and grammar element of the Sensidl language, so code
 * holding this object can reach a keyword, assignment or rule call without searching the grammar
 * model itself. The constructor first resolves the Sensidl grammar through the injected
 * GrammarProvider and then builds one inner element finder per parser or enum rule. Each finder
 * looks its rule up by qualified name and walks the rule's eContents by fixed positions, caching
 * every child in a final field. ML_COMMENT and DESCRIPTION are looked up in this grammar, while
 * ID, INT, STRING, SL_COMMENT, WS and ANY_OTHER are forwarded to the injected
 * TerminalsGrammarAccess. The grammar field must be set before any finder is created, because
 * every finder's field initializers call getGrammar().
 */
package de.elronia.sensidl.language.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Bound as a Guice singleton, so an injector builds these finders once and hands the same instance
 * to every consumer. All rule lookups and index walks therefore run once, at construction, rather
 * than on each access.
 */
@Singleton
public class SensidlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Handles for the top rule, SensorInterface. The field initializers run in declaration order
	 * when the outer constructor calls new SensorInterfaceElements(), so rule is resolved before
	 * cGroup and each child is read after its parent. The children are read by their place in the
	 * sequence: the keyword at 0, name at 1, optional description at 2, optional identifier group
	 * at 3, braces at 4 and 7, encoding settings at 5 and data description at 6.
	 */
	public class SensorInterfaceElements extends AbstractParserRuleElementFinder {
		/**
		 * Finds the rule by its fully qualified name in the grammar chosen by internalFindGrammar.
		 * The cast assumes the name denotes a parser rule, so a rename or kind change in the
		 * grammar has to be mirrored in this string.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.SensorInterface");
		/**
		 * Index 1 of a rule's contents is its body. Position 0 holds the rule's return-type
		 * reference, so get(0) would give a type reference and the Group cast would fail.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSensorInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * An assignment's contents hold exactly one terminal, so the rule call that supplies name
		 * is read at index 0 of the assignment, not of the group.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDescriptionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDescriptionDESCRIPTIONTerminalRuleCall_2_0 = (RuleCall)cDescriptionAssignment_2.eContents().get(0);
		/**
		 * The optional group keeps its own position, 3, in the outer sequence. The keywords and
		 * the ID assignment inside it are indexed within cGroup_3 as 0, 1 and 2, which is why
		 * their suffixes read 3_0, 3_1 and 3_2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cWithIdentifierKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Keyword cColonKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cIDAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		/**
		 * The feature called ID is filled from a STRING terminal and has nothing to do with the ID
		 * terminal used for name at position 1. Input such as with identifier : "abc" sets it;
		 * leaving the group out leaves the feature unset.
		 */
		private final RuleCall cIDSTRINGTerminalRuleCall_3_2_0 = (RuleCall)cIDAssignment_3_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cEncodingSettingsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEncodingSettingsEncodingSettingsParserRuleCall_5_0 = (RuleCall)cEncodingSettingsAssignment_5.eContents().get(0);
		/**
		 * The data description comes after the encoding settings and both are required, so a
		 * sensor interface without either one, or with them swapped, does not match this sequence.
		 */
		private final Assignment cDataDescriptionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDataDescriptionSensorDataDescriptionParserRuleCall_6_0 = (RuleCall)cDataDescriptionAssignment_6.eContents().get(0);
		/**
		 * Position 7 is the last child of the sequence. If an element is added to or removed from
		 * the rule in the grammar, these hard-coded indexes shift, and building the finder throws
		 * ClassCastException or IndexOutOfBoundsException.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//SensorInterface :
		//	'SensorInterface' name=ID description=DESCRIPTION? ('with identifier' ':' ID=STRING)?
		//	'{'
		//	encodingSettings=EncodingSettings
		//	dataDescription=SensorDataDescription
		//	'}';
		public ParserRule getRule() { return rule; }

		//'SensorInterface' name=ID description=DESCRIPTION? ('with identifier' ':' ID=STRING)?
		//'{'
		//encodingSettings=EncodingSettings
		//dataDescription=SensorDataDescription
		//'}'
		public Group getGroup() { return cGroup; }

		//'SensorInterface'
		public Keyword getSensorInterfaceKeyword_0() { return cSensorInterfaceKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//description=DESCRIPTION?
		public Assignment getDescriptionAssignment_2() { return cDescriptionAssignment_2; }

		//DESCRIPTION
		public RuleCall getDescriptionDESCRIPTIONTerminalRuleCall_2_0() { return cDescriptionDESCRIPTIONTerminalRuleCall_2_0; }

		//('with identifier' ':' ID=STRING)?
		public Group getGroup_3() { return cGroup_3; }

		//'with identifier'
		public Keyword getWithIdentifierKeyword_3_0() { return cWithIdentifierKeyword_3_0; }

		//':'
		public Keyword getColonKeyword_3_1() { return cColonKeyword_3_1; }

		//ID=STRING
		public Assignment getIDAssignment_3_2() { return cIDAssignment_3_2; }

		//STRING
		public RuleCall getIDSTRINGTerminalRuleCall_3_2_0() { return cIDSTRINGTerminalRuleCall_3_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//encodingSettings=EncodingSettings
		public Assignment getEncodingSettingsAssignment_5() { return cEncodingSettingsAssignment_5; }

		//EncodingSettings
		public RuleCall getEncodingSettingsEncodingSettingsParserRuleCall_5_0() { return cEncodingSettingsEncodingSettingsParserRuleCall_5_0; }

		//dataDescription=SensorDataDescription
		public Assignment getDataDescriptionAssignment_6() { return cDataDescriptionAssignment_6; }

		//SensorDataDescription
		public RuleCall getDataDescriptionSensorDataDescriptionParserRuleCall_6_0() { return cDataDescriptionSensorDataDescriptionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Handles for EncodingSettings, a flat sequence at positions 0 through 12 in which only the
	 * trailing identifier group is nested. For example, Encoding : SENSIDL_BINARY , Endianness :
	 * LITTLE_ENDIAN , Alignment : 8 BIT matches positions 0 to 11, sets coding, endianness and
	 * alignment to 8, and leaves group 12 unused.
	 */
	public class EncodingSettingsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.EncodingSettings");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEncodingKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cCodingAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * coding is filled by an enum rule call, so its value is one of the two literals declared
		 * in CodingElements rather than free text; any other word after Encoding : fails to match.
		 */
		private final RuleCall cCodingCodingEnumRuleCall_2_0 = (RuleCall)cCodingAssignment_2.eContents().get(0);
		/**
		 * The commas at 3 and 7 are plain keywords with no assignment. Because they are required,
		 * all three settings must appear in this fixed order: Encoding, Endianness, Alignment.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEndiannessKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cColonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cEndiannessAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cEndiannessEndiannessEnumRuleCall_6_0 = (RuleCall)cEndiannessAssignment_6.eContents().get(0);
		/**
		 * Second required separator. It sits between the endianness value at 6 and the Alignment
		 * keyword at 8, so the two settings cannot be written without it.
		 */
		private final Keyword cCommaKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cAlignmentKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Keyword cColonKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Assignment cAlignmentAssignment_10 = (Assignment)cGroup.eContents().get(10);
		/**
		 * alignment is filled from an INT terminal, which the terminal comment near the end
		 * declares as returning EInt. The 'BIT' keyword at 11 is required, so Alignment : 8
		 * without BIT does not match.
		 */
		private final RuleCall cAlignmentINTTerminalRuleCall_10_0 = (RuleCall)cAlignmentAssignment_10.eContents().get(0);
		private final Keyword cBITKeyword_11 = (Keyword)cGroup.eContents().get(11);
		/**
		 * The trailing identifier group is the 13th child, at index 12. Its three members are
		 * indexed within it as 12_0 to 12_2, in the same shape as the identifier groups of the
		 * other rules.
		 */
		private final Group cGroup_12 = (Group)cGroup.eContents().get(12);
		private final Keyword cWithIdentifierKeyword_12_0 = (Keyword)cGroup_12.eContents().get(0);
		private final Keyword cColonKeyword_12_1 = (Keyword)cGroup_12.eContents().get(1);
		private final Assignment cIDAssignment_12_2 = (Assignment)cGroup_12.eContents().get(2);
		private final RuleCall cIDSTRINGTerminalRuleCall_12_2_0 = (RuleCall)cIDAssignment_12_2.eContents().get(0);
		
		/*
		EncodingSettings :
			'Encoding' ':' coding=Coding ','
			'Endianness' ':' endianness=Endianness ','
			'Alignment' ':' alignment=INT 'BIT' ('with identifier' ':' ID=STRING)?;*/public ParserRule getRule() { return rule; }

		//'Encoding' ':' coding=Coding ',' 'Endianness' ':' endianness=Endianness ',' 'Alignment' ':' alignment=INT 'BIT'
		//('with identifier' ':' ID=STRING)?
		public Group getGroup() { return cGroup; }

		//'Encoding'
		public Keyword getEncodingKeyword_0() { return cEncodingKeyword_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//coding=Coding
		public Assignment getCodingAssignment_2() { return cCodingAssignment_2; }

		//Coding
		public RuleCall getCodingCodingEnumRuleCall_2_0() { return cCodingCodingEnumRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//'Endianness'
		public Keyword getEndiannessKeyword_4() { return cEndiannessKeyword_4; }

		//':'
		public Keyword getColonKeyword_5() { return cColonKeyword_5; }

		//endianness=Endianness
		public Assignment getEndiannessAssignment_6() { return cEndiannessAssignment_6; }

		//Endianness
		public RuleCall getEndiannessEndiannessEnumRuleCall_6_0() { return cEndiannessEndiannessEnumRuleCall_6_0; }

		//','
		public Keyword getCommaKeyword_7() { return cCommaKeyword_7; }

		//'Alignment'
		public Keyword getAlignmentKeyword_8() { return cAlignmentKeyword_8; }

		//':'
		public Keyword getColonKeyword_9() { return cColonKeyword_9; }

		//alignment=INT
		public Assignment getAlignmentAssignment_10() { return cAlignmentAssignment_10; }

		//INT
		public RuleCall getAlignmentINTTerminalRuleCall_10_0() { return cAlignmentINTTerminalRuleCall_10_0; }

		//'BIT'
		public Keyword getBITKeyword_11() { return cBITKeyword_11; }

		//('with identifier' ':' ID=STRING)?
		public Group getGroup_12() { return cGroup_12; }

		//'with identifier'
		public Keyword getWithIdentifierKeyword_12_0() { return cWithIdentifierKeyword_12_0; }

		//':'
		public Keyword getColonKeyword_12_1() { return cColonKeyword_12_1; }

		//ID=STRING
		public Assignment getIDAssignment_12_2() { return cIDAssignment_12_2; }

		//STRING
		public RuleCall getIDSTRINGTerminalRuleCall_12_2_0() { return cIDSTRINGTerminalRuleCall_12_2_0; }
	}

	/**
	 * Handles for the Coding enum rule. Enum rules are laid out like parser rules: the body sits
	 * at index 1, here an Alternatives of literal declarations, and each declaration holds its
	 * spelling keyword at index 0. SENSIDL_BINARY is at position 0 and SENSIDL_JSON at position 1,
	 * and these two keywords are the only accepted spellings.
	 */
	public class CodingElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.Coding");
		/**
		 * As with parser rules, index 0 of an enum rule is its type reference, so the alternatives
		 * are read from index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cSENSIDL_BINARYEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * A literal declaration holds only the keyword that spells it. The declaration handle ties
		 * the input to an enum constant, and the keyword handle is the literal text that must
		 * appear in the input.
		 */
		private final Keyword cSENSIDL_BINARYSENSIDL_BINARYKeyword_0_0 = (Keyword)cSENSIDL_BINARYEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSENSIDL_JSONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSENSIDL_JSONSENSIDL_JSONKeyword_1_0 = (Keyword)cSENSIDL_JSONEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum Coding:
		//	SENSIDL_BINARY = 'SENSIDL_BINARY' | SENSIDL_JSON = 'SENSIDL_JSON';
		public EnumRule getRule() { return rule; }

		//SENSIDL_BINARY = 'SENSIDL_BINARY' | SENSIDL_JSON = 'SENSIDL_JSON'
		public Alternatives getAlternatives() { return cAlternatives; }

		//SENSIDL_BINARY = 'SENSIDL_BINARY'
		public EnumLiteralDeclaration getSENSIDL_BINARYEnumLiteralDeclaration_0() { return cSENSIDL_BINARYEnumLiteralDeclaration_0; }

		//'SENSIDL_BINARY'
		public Keyword getSENSIDL_BINARYSENSIDL_BINARYKeyword_0_0() { return cSENSIDL_BINARYSENSIDL_BINARYKeyword_0_0; }

		//SENSIDL_JSON = 'SENSIDL_JSON'
		public EnumLiteralDeclaration getSENSIDL_JSONEnumLiteralDeclaration_1() { return cSENSIDL_JSONEnumLiteralDeclaration_1; }

		//'SENSIDL_JSON'
		public Keyword getSENSIDL_JSONSENSIDL_JSONKeyword_1_0() { return cSENSIDL_JSONSENSIDL_JSONKeyword_1_0; }
	}

	/**
	 * Handles for the Endianness enum rule, with BIG_ENDIAN at position 0 and LITTLE_ENDIAN at
	 * position 1. These are the values accepted after Endianness : in EncodingSettings.
	 */
	public class EndiannessElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.Endianness");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBIG_ENDIANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBIG_ENDIANBIG_ENDIANKeyword_0_0 = (Keyword)cBIG_ENDIANEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * The second literal sits at index 1 of the alternatives. Reordering the literals in the
		 * grammar swaps these indexes while the casts still succeed, so the handles would silently
		 * point at the wrong literal.
		 */
		private final EnumLiteralDeclaration cLITTLE_ENDIANEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cLITTLE_ENDIANLITTLE_ENDIANKeyword_1_0 = (Keyword)cLITTLE_ENDIANEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum Endianness:
		//	BIG_ENDIAN = 'BIG_ENDIAN' | LITTLE_ENDIAN = 'LITTLE_ENDIAN';
		public EnumRule getRule() { return rule; }

		//BIG_ENDIAN = 'BIG_ENDIAN' | LITTLE_ENDIAN = 'LITTLE_ENDIAN'
		public Alternatives getAlternatives() { return cAlternatives; }

		//BIG_ENDIAN = 'BIG_ENDIAN'
		public EnumLiteralDeclaration getBIG_ENDIANEnumLiteralDeclaration_0() { return cBIG_ENDIANEnumLiteralDeclaration_0; }

		//'BIG_ENDIAN'
		public Keyword getBIG_ENDIANBIG_ENDIANKeyword_0_0() { return cBIG_ENDIANBIG_ENDIANKeyword_0_0; }

		//LITTLE_ENDIAN = 'LITTLE_ENDIAN'
		public EnumLiteralDeclaration getLITTLE_ENDIANEnumLiteralDeclaration_1() { return cLITTLE_ENDIANEnumLiteralDeclaration_1; }

		//'LITTLE_ENDIAN'
		public Keyword getLITTLE_ENDIANLITTLE_ENDIANKeyword_1_0() { return cLITTLE_ENDIANLITTLE_ENDIANKeyword_1_0; }
	}

	/**
	 * Handles for SensorDataDescription: a keyword at 0, an action at 1, an optional identifier
	 * group at 2, then braces at 3 and 5 around the data sets at 4. No grammar text is recorded
	 * above the first three getters, so for those the field order here is the reference for
	 * positions 0 to 2.
	 */
	public class SensorDataDescriptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.SensorDataDescription");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSensorDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The action at position 1 makes the parser create the SensorDataDescription object at
		 * that point, before any feature is assigned.
		 */
		private final Action cSensorDataDescriptionAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cWithIdentifierKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cColonKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cIDAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cIDSTRINGTerminalRuleCall_2_2_0 = (RuleCall)cIDAssignment_2_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Per the getter comment below, dataSets uses += with one-or-more cardinality. The body
		 * between the braces must therefore hold at least one DataSet, and each one is appended to
		 * the list in source order.
		 */
		private final Assignment cDataSetsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDataSetsDataSetParserRuleCall_4_0 = (RuleCall)cDataSetsAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSensorDataKeyword_0() { return cSensorDataKeyword_0; }

		//{SensorDataDescription}
		public Action getSensorDataDescriptionAction_1() { return cSensorDataDescriptionAction_1; }

		//('with identifier' ':' ID=STRING)?
		public Group getGroup_2() { return cGroup_2; }

		//'with identifier'
		public Keyword getWithIdentifierKeyword_2_0() { return cWithIdentifierKeyword_2_0; }

		//':'
		public Keyword getColonKeyword_2_1() { return cColonKeyword_2_1; }

		//ID=STRING
		public Assignment getIDAssignment_2_2() { return cIDAssignment_2_2; }

		//STRING
		public RuleCall getIDSTRINGTerminalRuleCall_2_2_0() { return cIDSTRINGTerminalRuleCall_2_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//dataSets+=DataSet+
		public Assignment getDataSetsAssignment_4() { return cDataSetsAssignment_4; }

		//DataSet
		public RuleCall getDataSetsDataSetParserRuleCall_4_0() { return cDataSetsDataSetParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Handles for DataSet. The sequence holds nine children: the keyword at 0, name at 1, the uses
	 * group at 2, the repeated comma group at 3, the identifier group at 4, description at 5,
	 * braces at 6 and 8, and the repeated body alternatives at 7. Here the identifier group comes
	 * before the description, the reverse of their order in SensorInterface.
	 */
	public class DataSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.DataSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataSetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cUsesKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cUsedDataSetsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * A cross-reference stores a link to another DataSet object instead of text. Its contents
		 * hold the referenced type at index 0 and the ID rule call at index 1, and that ID token
		 * is the name to be resolved, which is why get(1) is read.
		 */
		private final CrossReference cUsedDataSetsDataSetCrossReference_2_1_0 = (CrossReference)cUsedDataSetsAssignment_2_1.eContents().get(0);
		private final RuleCall cUsedDataSetsDataSetIDTerminalRuleCall_2_1_0_1 = (RuleCall)cUsedDataSetsDataSetCrossReference_2_1_0.eContents().get(1);
		/**
		 * The comma group is a direct child of cGroup at position 3, not nested inside the
		 * optional uses group at 2, and both groups append to the same usedDataSets list. For
		 * example, uses A , B appends A through the 2_1 assignment and B through 3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cUsedDataSetsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cUsedDataSetsDataSetCrossReference_3_1_0 = (CrossReference)cUsedDataSetsAssignment_3_1.eContents().get(0);
		private final RuleCall cUsedDataSetsDataSetIDTerminalRuleCall_3_1_0_1 = (RuleCall)cUsedDataSetsDataSetCrossReference_3_1_0.eContents().get(1);
		/**
		 * This identifier group sits at position 4, after any uses list and before the
		 * description, so with identifier must follow the last used data set name.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cWithIdentifierKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cColonKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cIDAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cIDSTRINGTerminalRuleCall_4_2_0 = (RuleCall)cIDAssignment_4_2.eContents().get(0);
		private final Assignment cDescriptionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescriptionDESCRIPTIONTerminalRuleCall_5_0 = (RuleCall)cDescriptionAssignment_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Per the getter comment, these alternatives repeat one or more times, so data and method
		 * entries may be interleaved and each match is appended to its own list. For example, xs
		 * as List of INT8 followed by f(INT8 a) as method yields data=[xs] and method=[f].
		 */
		private final Alternatives cAlternatives_7 = (Alternatives)cGroup.eContents().get(7);
		private final Assignment cDataAssignment_7_0 = (Assignment)cAlternatives_7.eContents().get(0);
		/**
		 * data takes whatever object the Data rule returns, which is one of the four data kinds
		 * listed in DataElements.
		 */
		private final RuleCall cDataDataParserRuleCall_7_0_0 = (RuleCall)cDataAssignment_7_0.eContents().get(0);
		private final Assignment cMethodAssignment_7_1 = (Assignment)cAlternatives_7.eContents().get(1);
		private final RuleCall cMethodMethodParserRuleCall_7_1_0 = (RuleCall)cMethodAssignment_7_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//DataSet :
		//	'Data Set' name=ID ('uses'
		//		usedDataSets+=[DataSet|ID])?
		//		(',' usedDataSets+=[DataSet|ID])* ('with identifier' ':' ID=STRING)? description=DESCRIPTION?
		//	'{'
		//		(data+=Data | method+=Method)+
		//	'}';
		public ParserRule getRule() { return rule; }

		//'Data Set' name=ID ('uses'
		//usedDataSets+=[DataSet|ID])?
		//(',' usedDataSets+=[DataSet|ID])* ('with identifier' ':' ID=STRING)? description=DESCRIPTION?
		//'{'
		//(data+=Data | method+=Method)+
		//'}'
		public Group getGroup() { return cGroup; }

		//'Data Set'
		public Keyword getDataSetKeyword_0() { return cDataSetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('uses'
		//usedDataSets+=[DataSet|ID])?
		public Group getGroup_2() { return cGroup_2; }

		//'uses'
		public Keyword getUsesKeyword_2_0() { return cUsesKeyword_2_0; }

		//usedDataSets+=[DataSet|ID]
		public Assignment getUsedDataSetsAssignment_2_1() { return cUsedDataSetsAssignment_2_1; }

		//[DataSet|ID]
		public CrossReference getUsedDataSetsDataSetCrossReference_2_1_0() { return cUsedDataSetsDataSetCrossReference_2_1_0; }

		//ID
		public RuleCall getUsedDataSetsDataSetIDTerminalRuleCall_2_1_0_1() { return cUsedDataSetsDataSetIDTerminalRuleCall_2_1_0_1; }

		//(',' usedDataSets+=[DataSet|ID])*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//usedDataSets+=[DataSet|ID]
		public Assignment getUsedDataSetsAssignment_3_1() { return cUsedDataSetsAssignment_3_1; }

		//[DataSet|ID]
		public CrossReference getUsedDataSetsDataSetCrossReference_3_1_0() { return cUsedDataSetsDataSetCrossReference_3_1_0; }

		//ID
		public RuleCall getUsedDataSetsDataSetIDTerminalRuleCall_3_1_0_1() { return cUsedDataSetsDataSetIDTerminalRuleCall_3_1_0_1; }

		//('with identifier' ':' ID=STRING)?
		public Group getGroup_4() { return cGroup_4; }

		//'with identifier'
		public Keyword getWithIdentifierKeyword_4_0() { return cWithIdentifierKeyword_4_0; }

		//':'
		public Keyword getColonKeyword_4_1() { return cColonKeyword_4_1; }

		//ID=STRING
		public Assignment getIDAssignment_4_2() { return cIDAssignment_4_2; }

		//STRING
		public RuleCall getIDSTRINGTerminalRuleCall_4_2_0() { return cIDSTRINGTerminalRuleCall_4_2_0; }

		//description=DESCRIPTION?
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }

		//DESCRIPTION
		public RuleCall getDescriptionDESCRIPTIONTerminalRuleCall_5_0() { return cDescriptionDESCRIPTIONTerminalRuleCall_5_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }

		//(data+=Data | method+=Method)+
		public Alternatives getAlternatives_7() { return cAlternatives_7; }

		//data+=Data
		public Assignment getDataAssignment_7_0() { return cDataAssignment_7_0; }

		//Data
		public RuleCall getDataDataParserRuleCall_7_0_0() { return cDataDataParserRuleCall_7_0_0; }

		//method+=Method
		public Assignment getMethodAssignment_7_1() { return cMethodAssignment_7_1; }

		//Method
		public RuleCall getMethodMethodParserRuleCall_7_1_0() { return cMethodMethodParserRuleCall_7_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Data is a choice among four rule calls with no assignment, so the object it yields is the
	 * one built by the chosen sub-rule. All four alternatives begin with name=ID 'as'. The tokens
	 * after 'as' decide which applies: List for ListData, a DataType followed by in for
	 * MeasurementData, a DataTypeNotAdjustable followed by in for MeasurementDataNotAdjustable,
	 * and a type followed by a value clause for NonMeasurementData.
	 */
	public class DataElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.Data");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Measurement data sits at alternative 0. The positions 0 to 3 follow the grammar's order
		 * of alternatives, and each getter suffix repeats that index.
		 */
		private final RuleCall cMeasurementDataParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNonMeasurementDataParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cMeasurementDataNotAdjustableParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cListDataParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Data :
		//	MeasurementData | NonMeasurementData | MeasurementDataNotAdjustable | ListData;
		public ParserRule getRule() { return rule; }

		//MeasurementData | NonMeasurementData | MeasurementDataNotAdjustable | ListData
		public Alternatives getAlternatives() { return cAlternatives; }

		//MeasurementData
		public RuleCall getMeasurementDataParserRuleCall_0() { return cMeasurementDataParserRuleCall_0; }

		//NonMeasurementData
		public RuleCall getNonMeasurementDataParserRuleCall_1() { return cNonMeasurementDataParserRuleCall_1; }

		//MeasurementDataNotAdjustable
		public RuleCall getMeasurementDataNotAdjustableParserRuleCall_2() { return cMeasurementDataNotAdjustableParserRuleCall_2; }

		//ListData
		public RuleCall getListDataParserRuleCall_3() { return cListDataParserRuleCall_3; }
	}

	/**
	 * Handles for ListData: name at 0, the three keywords as, List and of at positions 1 to 3, and
	 * the element type choice at 4. No identifier group, exclusions or description are part of
	 * this rule.
	 */
	public class ListDataElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.ListData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cAsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cListKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cOfKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * dataType and dataTypeDataSet are separate features, and only the chosen alternative is
		 * set. For example, readings as List of UINT16 sets dataType, while points as List of
		 * Sample sets dataTypeDataSet to the DataSet named Sample.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cDataTypeAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cDataTypeDataTypeEnumRuleCall_4_0_0 = (RuleCall)cDataTypeAssignment_4_0.eContents().get(0);
		private final Assignment cDataTypeDataSetAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		/**
		 * The cross-reference's ID token is read at index 1 of its contents, because index 0 holds
		 * the referenced DataSet type.
		 */
		private final CrossReference cDataTypeDataSetDataSetCrossReference_4_1_0 = (CrossReference)cDataTypeDataSetAssignment_4_1.eContents().get(0);
		private final RuleCall cDataTypeDataSetDataSetIDTerminalRuleCall_4_1_0_1 = (RuleCall)cDataTypeDataSetDataSetCrossReference_4_1_0.eContents().get(1);
		
		//ListData :
		//	name=ID 'as' 'List' 'of' (dataType=DataType | dataTypeDataSet=[DataSet|ID]);
		public ParserRule getRule() { return rule; }

		//name=ID 'as' 'List' 'of' (dataType=DataType | dataTypeDataSet=[DataSet|ID])
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//'as'
		public Keyword getAsKeyword_1() { return cAsKeyword_1; }

		//'List'
		public Keyword getListKeyword_2() { return cListKeyword_2; }

		//'of'
		public Keyword getOfKeyword_3() { return cOfKeyword_3; }

		//dataType=DataType | dataTypeDataSet=[DataSet|ID]
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//dataType=DataType
		public Assignment getDataTypeAssignment_4_0() { return cDataTypeAssignment_4_0; }

		//DataType
		public RuleCall getDataTypeDataTypeEnumRuleCall_4_0_0() { return cDataTypeDataTypeEnumRuleCall_4_0_0; }

		//dataTypeDataSet=[DataSet|ID]
		public Assignment getDataTypeDataSetAssignment_4_1() { return cDataTypeDataSetAssignment_4_1; }

		//[DataSet|ID]
		public CrossReference getDataTypeDataSetDataSetCrossReference_4_1_0() { return cDataTypeDataSetDataSetCrossReference_4_1_0; }

		//ID
		public RuleCall getDataTypeDataSetDataSetIDTerminalRuleCall_4_1_0_1() { return cDataTypeDataSetDataSetIDTerminalRuleCall_4_1_0_1; }
	}

	/**
	 * Handles for MeasurementData, the largest rule. It is a nine-part sequence: name at 0, as at
	 * 1, the type at 2, in at 3, unit at 4, the optional identifier group at 5, the adjustment
	 * alternatives at 6, the optional exclude group at 7 and the optional description at 8. The
	 * alternatives nest up to five levels, which gives suffixes such as 7_1_0_1_1_0.
	 */
	public class MeasurementDataElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.MeasurementData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cAsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDataTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDataTypeDataTypeEnumRuleCall_2_0 = (RuleCall)cDataTypeAssignment_2.eContents().get(0);
		private final Keyword cInKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cUnitAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * unit is filled from the UNIT parser rule rather than a terminal, so it may span several
		 * tokens, such as m / s; see UNITElements.
		 */
		private final RuleCall cUnitUNITParserRuleCall_4_0 = (RuleCall)cUnitAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cWithIdentifierKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cColonKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cIDAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cIDSTRINGTerminalRuleCall_5_2_0 = (RuleCall)cIDAssignment_5_2.eContents().get(0);
		/**
		 * The adjustment alternatives carry no optional marker in the grammar text, so every
		 * MeasurementData must carry one of the three Adjusted forms. This requirement is what
		 * separates it from MeasurementDataNotAdjustable. In every form, adjustments ends up with
		 * one or two entries.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Group cGroup_6_0 = (Group)cAlternatives_6.eContents().get(0);
		private final Keyword cAdjustedKeyword_6_0_0 = (Keyword)cGroup_6_0.eContents().get(0);
		private final Assignment cAdjustmentsAssignment_6_0_1 = (Assignment)cGroup_6_0.eContents().get(1);
		/**
		 * In alternative 0, adjustments gets a single DataConversion, which is either of the two
		 * conversion forms listed in DataConversionElements.
		 */
		private final RuleCall cAdjustmentsDataConversionParserRuleCall_6_0_1_0 = (RuleCall)cAdjustmentsAssignment_6_0_1.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final Keyword cAdjustedKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		private final Assignment cAdjustmentsAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		/**
		 * Alternative 1 gives a range alone. For example, Adjusted with range [0;100] puts one
		 * DataRange into adjustments.
		 */
		private final RuleCall cAdjustmentsDataRangeParserRuleCall_6_1_1_0 = (RuleCall)cAdjustmentsAssignment_6_1_1.eContents().get(0);
		private final Group cGroup_6_2 = (Group)cAlternatives_6.eContents().get(2);
		private final Keyword cAdjustedKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cAdjustmentsAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final RuleCall cAdjustmentsDataConversionParserRuleCall_6_2_1_0 = (RuleCall)cAdjustmentsAssignment_6_2_1.eContents().get(0);
		/**
		 * Alternative 2 needs the conversion first, then a comma, then the range. For example,
		 * Adjusted with scaling factor : 0.5 and offset : 0 , with range [0;100] yields
		 * adjustments=[LinearDataConversion, DataRange]; writing the range first does not match
		 * this form.
		 */
		private final Keyword cCommaKeyword_6_2_2 = (Keyword)cGroup_6_2.eContents().get(2);
		private final Assignment cAdjustmentsAssignment_6_2_3 = (Assignment)cGroup_6_2.eContents().get(3);
		private final RuleCall cAdjustmentsDataRangeParserRuleCall_6_2_3_0 = (RuleCall)cAdjustmentsAssignment_6_2_3.eContents().get(0);
		/**
		 * The exclude group is optional. Here the Exclude keyword is followed directly by the
		 * choice, with no colon, unlike MeasurementDataNotAdjustable.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cExcludeKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		/**
		 * There are two alternatives so that either keyword can come first, while each keyword can
		 * appear at most once. Exclude setter gives [setter], and Exclude getter , setter takes
		 * alternative 1 and gives [getter, setter].
		 */
		private final Alternatives cAlternatives_7_1 = (Alternatives)cGroup_7.eContents().get(1);
		private final Group cGroup_7_1_0 = (Group)cAlternatives_7_1.eContents().get(0);
		private final Assignment cExcludedMethodsAssignment_7_1_0_0 = (Assignment)cGroup_7_1_0.eContents().get(0);
		/**
		 * Assigning a keyword with += appends the keyword's text to excludedMethods, so the list
		 * holds the literal words setter and getter rather than references.
		 */
		private final Keyword cExcludedMethodsSetterKeyword_7_1_0_0_0 = (Keyword)cExcludedMethodsAssignment_7_1_0_0.eContents().get(0);
		/**
		 * The nested optional group adds the second keyword only after a comma. Exclude setter ,
		 * getter fills both 7_1_0_0 and 7_1_0_1_1.
		 */
		private final Group cGroup_7_1_0_1 = (Group)cGroup_7_1_0.eContents().get(1);
		private final Keyword cCommaKeyword_7_1_0_1_0 = (Keyword)cGroup_7_1_0_1.eContents().get(0);
		private final Assignment cExcludedMethodsAssignment_7_1_0_1_1 = (Assignment)cGroup_7_1_0_1.eContents().get(1);
		private final Keyword cExcludedMethodsGetterKeyword_7_1_0_1_1_0 = (Keyword)cExcludedMethodsAssignment_7_1_0_1_1.eContents().get(0);
		private final Group cGroup_7_1_1 = (Group)cAlternatives_7_1.eContents().get(1);
		private final Assignment cExcludedMethodsAssignment_7_1_1_0 = (Assignment)cGroup_7_1_1.eContents().get(0);
		private final Keyword cExcludedMethodsGetterKeyword_7_1_1_0_0 = (Keyword)cExcludedMethodsAssignment_7_1_1_0.eContents().get(0);
		private final Group cGroup_7_1_1_1 = (Group)cGroup_7_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_7_1_1_1_0 = (Keyword)cGroup_7_1_1_1.eContents().get(0);
		private final Assignment cExcludedMethodsAssignment_7_1_1_1_1 = (Assignment)cGroup_7_1_1_1.eContents().get(1);
		private final Keyword cExcludedMethodsSetterKeyword_7_1_1_1_1_0 = (Keyword)cExcludedMethodsAssignment_7_1_1_1_1.eContents().get(0);
		/**
		 * The description is the last and optional element. Because it comes after the exclude
		 * group, a description written before Exclude does not match.
		 */
		private final Assignment cDescriptionAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cDescriptionDESCRIPTIONTerminalRuleCall_8_0 = (RuleCall)cDescriptionAssignment_8.eContents().get(0);
		
		//MeasurementData :
		//	name=ID 
		//	'as' 
		//	dataType=DataType 
		//	'in' 
		//	unit=UNIT
		//	('with identifier' ':' ID=STRING)?
		//	(
		//		'Adjusted'  adjustments+=DataConversion | 
		//		'Adjusted'  adjustments+=DataRange | 
		//		'Adjusted'  adjustments+=DataConversion ','  adjustments+=DataRange
		//	)
		//	('Exclude' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//		| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
		//	description=DESCRIPTION?;
		public ParserRule getRule() { return rule; }

		//name=ID
		//'as'
		//dataType=DataType
		//'in'
		//unit=UNIT
		//('with identifier' ':' ID=STRING)?
		//(
		//			'Adjusted'  adjustments+=DataConversion | 
		//			'Adjusted'  adjustments+=DataRange | 
		//			'Adjusted'  adjustments+=DataConversion ','  adjustments+=DataRange
		//		)
		//		('Exclude' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//			| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
		//description=DESCRIPTION?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//'as'
		public Keyword getAsKeyword_1() { return cAsKeyword_1; }

		//dataType=DataType
		public Assignment getDataTypeAssignment_2() { return cDataTypeAssignment_2; }

		//DataType
		public RuleCall getDataTypeDataTypeEnumRuleCall_2_0() { return cDataTypeDataTypeEnumRuleCall_2_0; }

		//'in'
		public Keyword getInKeyword_3() { return cInKeyword_3; }

		//unit=UNIT
		public Assignment getUnitAssignment_4() { return cUnitAssignment_4; }

		//UNIT
		public RuleCall getUnitUNITParserRuleCall_4_0() { return cUnitUNITParserRuleCall_4_0; }

		//('with identifier' ':' ID=STRING)?
		public Group getGroup_5() { return cGroup_5; }

		//'with identifier'
		public Keyword getWithIdentifierKeyword_5_0() { return cWithIdentifierKeyword_5_0; }

		//':'
		public Keyword getColonKeyword_5_1() { return cColonKeyword_5_1; }

		//ID=STRING
		public Assignment getIDAssignment_5_2() { return cIDAssignment_5_2; }

		//STRING
		public RuleCall getIDSTRINGTerminalRuleCall_5_2_0() { return cIDSTRINGTerminalRuleCall_5_2_0; }

		//(
		//			'Adjusted'  adjustments+=DataConversion | 
		//			'Adjusted'  adjustments+=DataRange | 
		//			'Adjusted'  adjustments+=DataConversion ','  adjustments+=DataRange
		//		)
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//'Adjusted'  adjustments+=DataConversion
		public Group getGroup_6_0() { return cGroup_6_0; }

		//'Adjusted'
		public Keyword getAdjustedKeyword_6_0_0() { return cAdjustedKeyword_6_0_0; }

		//adjustments+=DataConversion
		public Assignment getAdjustmentsAssignment_6_0_1() { return cAdjustmentsAssignment_6_0_1; }

		//DataConversion
		public RuleCall getAdjustmentsDataConversionParserRuleCall_6_0_1_0() { return cAdjustmentsDataConversionParserRuleCall_6_0_1_0; }

		//'Adjusted'  adjustments+=DataRange
		public Group getGroup_6_1() { return cGroup_6_1; }

		//'Adjusted'
		public Keyword getAdjustedKeyword_6_1_0() { return cAdjustedKeyword_6_1_0; }

		//adjustments+=DataRange
		public Assignment getAdjustmentsAssignment_6_1_1() { return cAdjustmentsAssignment_6_1_1; }

		//DataRange
		public RuleCall getAdjustmentsDataRangeParserRuleCall_6_1_1_0() { return cAdjustmentsDataRangeParserRuleCall_6_1_1_0; }

		//'Adjusted'  adjustments+=DataConversion ','  adjustments+=DataRange
		public Group getGroup_6_2() { return cGroup_6_2; }

		//'Adjusted'
		public Keyword getAdjustedKeyword_6_2_0() { return cAdjustedKeyword_6_2_0; }

		//adjustments+=DataConversion
		public Assignment getAdjustmentsAssignment_6_2_1() { return cAdjustmentsAssignment_6_2_1; }

		//DataConversion
		public RuleCall getAdjustmentsDataConversionParserRuleCall_6_2_1_0() { return cAdjustmentsDataConversionParserRuleCall_6_2_1_0; }

		//','
		public Keyword getCommaKeyword_6_2_2() { return cCommaKeyword_6_2_2; }

		//adjustments+=DataRange
		public Assignment getAdjustmentsAssignment_6_2_3() { return cAdjustmentsAssignment_6_2_3; }

		//DataRange
		public RuleCall getAdjustmentsDataRangeParserRuleCall_6_2_3_0() { return cAdjustmentsDataRangeParserRuleCall_6_2_3_0; }

		//('Exclude' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//			| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
		public Group getGroup_7() { return cGroup_7; }

		//'Exclude'
		public Keyword getExcludeKeyword_7_0() { return cExcludeKeyword_7_0; }

		//(excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//			| excludedMethods+='getter' (',' excludedMethods+='setter')?)
		public Alternatives getAlternatives_7_1() { return cAlternatives_7_1; }

		//excludedMethods+='setter' (',' excludedMethods+='getter')?
		public Group getGroup_7_1_0() { return cGroup_7_1_0; }

		//excludedMethods+='setter'
		public Assignment getExcludedMethodsAssignment_7_1_0_0() { return cExcludedMethodsAssignment_7_1_0_0; }

		//'setter'
		public Keyword getExcludedMethodsSetterKeyword_7_1_0_0_0() { return cExcludedMethodsSetterKeyword_7_1_0_0_0; }

		//(',' excludedMethods+='getter')?
		public Group getGroup_7_1_0_1() { return cGroup_7_1_0_1; }

		//','
		public Keyword getCommaKeyword_7_1_0_1_0() { return cCommaKeyword_7_1_0_1_0; }

		//excludedMethods+='getter'
		public Assignment getExcludedMethodsAssignment_7_1_0_1_1() { return cExcludedMethodsAssignment_7_1_0_1_1; }

		//'getter'
		public Keyword getExcludedMethodsGetterKeyword_7_1_0_1_1_0() { return cExcludedMethodsGetterKeyword_7_1_0_1_1_0; }

		//excludedMethods+='getter' (',' excludedMethods+='setter')?
		public Group getGroup_7_1_1() { return cGroup_7_1_1; }

		//excludedMethods+='getter'
		public Assignment getExcludedMethodsAssignment_7_1_1_0() { return cExcludedMethodsAssignment_7_1_1_0; }

		//'getter'
		public Keyword getExcludedMethodsGetterKeyword_7_1_1_0_0() { return cExcludedMethodsGetterKeyword_7_1_1_0_0; }

		//(',' excludedMethods+='setter')?
		public Group getGroup_7_1_1_1() { return cGroup_7_1_1_1; }

		//','
		public Keyword getCommaKeyword_7_1_1_1_0() { return cCommaKeyword_7_1_1_1_0; }

		//excludedMethods+='setter'
		public Assignment getExcludedMethodsAssignment_7_1_1_1_1() { return cExcludedMethodsAssignment_7_1_1_1_1; }

		//'setter'
		public Keyword getExcludedMethodsSetterKeyword_7_1_1_1_1_0() { return cExcludedMethodsSetterKeyword_7_1_1_1_1_0; }

		//description=DESCRIPTION?
		public Assignment getDescriptionAssignment_8() { return cDescriptionAssignment_8; }

		//DESCRIPTION
		public RuleCall getDescriptionDESCRIPTIONTerminalRuleCall_8_0() { return cDescriptionDESCRIPTIONTerminalRuleCall_8_0; }
	}

	/**
	 * Handles for NonMeasurementData: name, as, a type choice, a value clause, then optional
	 * identifier, exclude and description groups at positions 4 to 6. Unlike the measurement
	 * rules, it has no in unit part.
	 */
	public class NonMeasurementDataElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.NonMeasurementData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cAsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Both alternatives assign the same dataType feature but call different enum rules, one
		 * numeric and one with STRING and BOOLEAN. The feature therefore takes a value from either
		 * enum, depending on which keyword appears.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cDataTypeAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cDataTypeDataTypeEnumRuleCall_2_0_0 = (RuleCall)cDataTypeAssignment_2_0.eContents().get(0);
		private final Assignment cDataTypeAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cDataTypeDataTypeNotAdjustableEnumRuleCall_2_1_0 = (RuleCall)cDataTypeAssignment_2_1.eContents().get(0);
		/**
		 * The value clause is required and has two forms that differ only in the leading constant
		 * keyword. For example, constant value = "1" takes alternative 0, and value = "1" takes
		 * alternative 1.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		/**
		 * constant is assigned the keyword itself, so it is set only when alternative 0 matched
		 * and stays unset for a plain value clause.
		 */
		private final Assignment cConstantAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
		private final Keyword cConstantConstantKeyword_3_0_0_0 = (Keyword)cConstantAssignment_3_0_0.eContents().get(0);
		private final Keyword cValueKeyword_3_0_1 = (Keyword)cGroup_3_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cValueAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		/**
		 * In both forms the value is a STRING terminal, even when dataType is numeric, so text
		 * such as "42" is kept as quoted text here.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_3_0_3_0 = (RuleCall)cValueAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cValueKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		private final Assignment cValueAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		private final RuleCall cValueSTRINGTerminalRuleCall_3_1_2_0 = (RuleCall)cValueAssignment_3_1_2.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cWithIdentifierKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cColonKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cIDAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cIDSTRINGTerminalRuleCall_4_2_0 = (RuleCall)cIDAssignment_4_2.eContents().get(0);
		/**
		 * This optional exclude group has the same shape and missing colon as in MeasurementData,
		 * only at position 5, so its suffixes start with 5 instead of 7.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cExcludeKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Alternatives cAlternatives_5_1 = (Alternatives)cGroup_5.eContents().get(1);
		private final Group cGroup_5_1_0 = (Group)cAlternatives_5_1.eContents().get(0);
		private final Assignment cExcludedMethodsAssignment_5_1_0_0 = (Assignment)cGroup_5_1_0.eContents().get(0);
		private final Keyword cExcludedMethodsSetterKeyword_5_1_0_0_0 = (Keyword)cExcludedMethodsAssignment_5_1_0_0.eContents().get(0);
		private final Group cGroup_5_1_0_1 = (Group)cGroup_5_1_0.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0_1_0 = (Keyword)cGroup_5_1_0_1.eContents().get(0);
		private final Assignment cExcludedMethodsAssignment_5_1_0_1_1 = (Assignment)cGroup_5_1_0_1.eContents().get(1);
		private final Keyword cExcludedMethodsGetterKeyword_5_1_0_1_1_0 = (Keyword)cExcludedMethodsAssignment_5_1_0_1_1.eContents().get(0);
		private final Group cGroup_5_1_1 = (Group)cAlternatives_5_1.eContents().get(1);
		private final Assignment cExcludedMethodsAssignment_5_1_1_0 = (Assignment)cGroup_5_1_1.eContents().get(0);
		private final Keyword cExcludedMethodsGetterKeyword_5_1_1_0_0 = (Keyword)cExcludedMethodsAssignment_5_1_1_0.eContents().get(0);
		private final Group cGroup_5_1_1_1 = (Group)cGroup_5_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_1_1_0 = (Keyword)cGroup_5_1_1_1.eContents().get(0);
		private final Assignment cExcludedMethodsAssignment_5_1_1_1_1 = (Assignment)cGroup_5_1_1_1.eContents().get(1);
		/**
		 * The setter in alternative 1's optional tail, the deepest element of this rule at five
		 * levels below cGroup.
		 */
		private final Keyword cExcludedMethodsSetterKeyword_5_1_1_1_1_0 = (Keyword)cExcludedMethodsAssignment_5_1_1_1_1.eContents().get(0);
		private final Assignment cDescriptionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The optional description closes the rule at index 6. Together with the description at
		 * index 0 of the assignment, it is the last handle walked when the finder is built.
		 */
		private final RuleCall cDescriptionDESCRIPTIONTerminalRuleCall_6_0 = (RuleCall)cDescriptionAssignment_6.eContents().get(0);
		
		//NonMeasurementData :
		//	name=ID 'as' (dataType=DataType | dataType=DataTypeNotAdjustable) (
		//		constant='constant' 'value' '=' value=STRING | 'value' '=' value=STRING)
		//	('with identifier' ':' ID=STRING)?
		//	('Exclude' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//		| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
		//	description=DESCRIPTION?;
		public ParserRule getRule() { return rule; }

		//name=ID 'as' (dataType=DataType | dataType=DataTypeNotAdjustable) (
		//			constant='constant' 'value' '=' value=STRING | 'value' '=' value=STRING)
		//			('with identifier' ':' ID=STRING)?
		//			('Exclude' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//				| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
		//			description=DESCRIPTION?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//'as'
		public Keyword getAsKeyword_1() { return cAsKeyword_1; }

		//dataType=DataType | dataType=DataTypeNotAdjustable
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//dataType=DataType
		public Assignment getDataTypeAssignment_2_0() { return cDataTypeAssignment_2_0; }

		//DataType
		public RuleCall getDataTypeDataTypeEnumRuleCall_2_0_0() { return cDataTypeDataTypeEnumRuleCall_2_0_0; }

		//dataType=DataTypeNotAdjustable
		public Assignment getDataTypeAssignment_2_1() { return cDataTypeAssignment_2_1; }

		//DataTypeNotAdjustable
		public RuleCall getDataTypeDataTypeNotAdjustableEnumRuleCall_2_1_0() { return cDataTypeDataTypeNotAdjustableEnumRuleCall_2_1_0; }

		//(
		//			constant='constant' 'value' '=' value=STRING | 'value' '=' value=STRING)
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//constant='constant' 'value' '=' value=STRING
		public Group getGroup_3_0() { return cGroup_3_0; }

		//constant='constant'
		public Assignment getConstantAssignment_3_0_0() { return cConstantAssignment_3_0_0; }

		//'constant'
		public Keyword getConstantConstantKeyword_3_0_0_0() { return cConstantConstantKeyword_3_0_0_0; }

		//'value'
		public Keyword getValueKeyword_3_0_1() { return cValueKeyword_3_0_1; }

		//'='
		public Keyword getEqualsSignKeyword_3_0_2() { return cEqualsSignKeyword_3_0_2; }

		//value=STRING
		public Assignment getValueAssignment_3_0_3() { return cValueAssignment_3_0_3; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_3_0_3_0() { return cValueSTRINGTerminalRuleCall_3_0_3_0; }

		//'value' '=' value=STRING
		public Group getGroup_3_1() { return cGroup_3_1; }

		//'value'
		public Keyword getValueKeyword_3_1_0() { return cValueKeyword_3_1_0; }

		//'='
		public Keyword getEqualsSignKeyword_3_1_1() { return cEqualsSignKeyword_3_1_1; }

		//value=STRING
		public Assignment getValueAssignment_3_1_2() { return cValueAssignment_3_1_2; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_3_1_2_0() { return cValueSTRINGTerminalRuleCall_3_1_2_0; }

		//('with identifier' ':' ID=STRING)?
		public Group getGroup_4() { return cGroup_4; }

		//'with identifier'
		public Keyword getWithIdentifierKeyword_4_0() { return cWithIdentifierKeyword_4_0; }

		//':'
		public Keyword getColonKeyword_4_1() { return cColonKeyword_4_1; }

		//ID=STRING
		public Assignment getIDAssignment_4_2() { return cIDAssignment_4_2; }

		//STRING
		public RuleCall getIDSTRINGTerminalRuleCall_4_2_0() { return cIDSTRINGTerminalRuleCall_4_2_0; }

		//('Exclude' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//			| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
		public Group getGroup_5() { return cGroup_5; }

		//'Exclude'
		public Keyword getExcludeKeyword_5_0() { return cExcludeKeyword_5_0; }

		//(excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//			| excludedMethods+='getter' (',' excludedMethods+='setter')?)
		public Alternatives getAlternatives_5_1() { return cAlternatives_5_1; }

		//excludedMethods+='setter' (',' excludedMethods+='getter')?
		public Group getGroup_5_1_0() { return cGroup_5_1_0; }

		//excludedMethods+='setter'
		public Assignment getExcludedMethodsAssignment_5_1_0_0() { return cExcludedMethodsAssignment_5_1_0_0; }

		//'setter'
		public Keyword getExcludedMethodsSetterKeyword_5_1_0_0_0() { return cExcludedMethodsSetterKeyword_5_1_0_0_0; }

		//(',' excludedMethods+='getter')?
		public Group getGroup_5_1_0_1() { return cGroup_5_1_0_1; }

		//','
		public Keyword getCommaKeyword_5_1_0_1_0() { return cCommaKeyword_5_1_0_1_0; }

		//excludedMethods+='getter'
		public Assignment getExcludedMethodsAssignment_5_1_0_1_1() { return cExcludedMethodsAssignment_5_1_0_1_1; }

		//'getter'
		public Keyword getExcludedMethodsGetterKeyword_5_1_0_1_1_0() { return cExcludedMethodsGetterKeyword_5_1_0_1_1_0; }

		//excludedMethods+='getter' (',' excludedMethods+='setter')?
		public Group getGroup_5_1_1() { return cGroup_5_1_1; }

		//excludedMethods+='getter'
		public Assignment getExcludedMethodsAssignment_5_1_1_0() { return cExcludedMethodsAssignment_5_1_1_0; }

		//'getter'
		public Keyword getExcludedMethodsGetterKeyword_5_1_1_0_0() { return cExcludedMethodsGetterKeyword_5_1_1_0_0; }

		//(',' excludedMethods+='setter')?
		public Group getGroup_5_1_1_1() { return cGroup_5_1_1_1; }

		//','
		public Keyword getCommaKeyword_5_1_1_1_0() { return cCommaKeyword_5_1_1_1_0; }

		//excludedMethods+='setter'
		public Assignment getExcludedMethodsAssignment_5_1_1_1_1() { return cExcludedMethodsAssignment_5_1_1_1_1; }

		//'setter'
		public Keyword getExcludedMethodsSetterKeyword_5_1_1_1_1_0() { return cExcludedMethodsSetterKeyword_5_1_1_1_1_0; }

		//description=DESCRIPTION?
		public Assignment getDescriptionAssignment_6() { return cDescriptionAssignment_6; }

		//DESCRIPTION
		public RuleCall getDescriptionDESCRIPTIONTerminalRuleCall_6_0() { return cDescriptionDESCRIPTIONTerminalRuleCall_6_0; }
	}

	/**
	 * Handles for MeasurementDataNotAdjustable: a measurement whose type comes from the STRING and
	 * BOOLEAN enum. It keeps the in unit part but has no adjustment clause, so the exclude group
	 * follows the identifier group directly at position 6, and the description ends the sequence
	 * at 7.
	 */
	public class MeasurementDataNotAdjustableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.MeasurementDataNotAdjustable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cAsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDataTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The type can come only from DataTypeNotAdjustable, which is how Data distinguishes this
		 * rule from MeasurementData once the type keyword is read.
		 */
		private final RuleCall cDataTypeDataTypeNotAdjustableEnumRuleCall_2_0 = (RuleCall)cDataTypeAssignment_2.eContents().get(0);
		private final Keyword cInKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cUnitAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cUnitUNITParserRuleCall_4_0 = (RuleCall)cUnitAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cWithIdentifierKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cColonKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cIDAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cIDSTRINGTerminalRuleCall_5_2_0 = (RuleCall)cIDAssignment_5_2.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cExcludeKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * This exclude group requires a colon after Exclude. That shifts the alternatives to index
		 * 2 within cGroup_6, and their suffixes read 6_2 rather than 6_1. For example, Exclude :
		 * getter is accepted here, but Exclude getter is not.
		 */
		private final Keyword cColonKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Alternatives cAlternatives_6_2 = (Alternatives)cGroup_6.eContents().get(2);
		private final Group cGroup_6_2_0 = (Group)cAlternatives_6_2.eContents().get(0);
		private final Assignment cExcludedMethodsAssignment_6_2_0_0 = (Assignment)cGroup_6_2_0.eContents().get(0);
		private final Keyword cExcludedMethodsSetterKeyword_6_2_0_0_0 = (Keyword)cExcludedMethodsAssignment_6_2_0_0.eContents().get(0);
		private final Group cGroup_6_2_0_1 = (Group)cGroup_6_2_0.eContents().get(1);
		private final Keyword cCommaKeyword_6_2_0_1_0 = (Keyword)cGroup_6_2_0_1.eContents().get(0);
		private final Assignment cExcludedMethodsAssignment_6_2_0_1_1 = (Assignment)cGroup_6_2_0_1.eContents().get(1);
		private final Keyword cExcludedMethodsGetterKeyword_6_2_0_1_1_0 = (Keyword)cExcludedMethodsAssignment_6_2_0_1_1.eContents().get(0);
		/**
		 * Alternative 1 begins with getter. The comma and setter in cGroup_6_2_1_1 are optional,
		 * so the list has one or two entries.
		 */
		private final Group cGroup_6_2_1 = (Group)cAlternatives_6_2.eContents().get(1);
		private final Assignment cExcludedMethodsAssignment_6_2_1_0 = (Assignment)cGroup_6_2_1.eContents().get(0);
		private final Keyword cExcludedMethodsGetterKeyword_6_2_1_0_0 = (Keyword)cExcludedMethodsAssignment_6_2_1_0.eContents().get(0);
		private final Group cGroup_6_2_1_1 = (Group)cGroup_6_2_1.eContents().get(1);
		private final Keyword cCommaKeyword_6_2_1_1_0 = (Keyword)cGroup_6_2_1_1.eContents().get(0);
		private final Assignment cExcludedMethodsAssignment_6_2_1_1_1 = (Assignment)cGroup_6_2_1_1.eContents().get(1);
		private final Keyword cExcludedMethodsSetterKeyword_6_2_1_1_1_0 = (Keyword)cExcludedMethodsAssignment_6_2_1_1_1.eContents().get(0);
		private final Assignment cDescriptionAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cDescriptionDESCRIPTIONTerminalRuleCall_7_0 = (RuleCall)cDescriptionAssignment_7.eContents().get(0);
		
		//MeasurementDataNotAdjustable :
		//	name=ID 
		//	'as' 
		//	dataType=DataTypeNotAdjustable 
		//	'in' 
		//	unit=UNIT
		//	('with identifier' ':' ID=STRING)?
		//	('Exclude' ':' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//		| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
		//	description=DESCRIPTION?;
		public ParserRule getRule() { return rule; }

		//name=ID
		//'as'
		//dataType=DataTypeNotAdjustable
		//'in'
		//unit=UNIT
		//('with identifier' ':' ID=STRING)?
		//('Exclude' ':' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//			| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
		//description=DESCRIPTION?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//'as'
		public Keyword getAsKeyword_1() { return cAsKeyword_1; }

		//dataType=DataTypeNotAdjustable
		public Assignment getDataTypeAssignment_2() { return cDataTypeAssignment_2; }

		//DataTypeNotAdjustable
		public RuleCall getDataTypeDataTypeNotAdjustableEnumRuleCall_2_0() { return cDataTypeDataTypeNotAdjustableEnumRuleCall_2_0; }

		//'in'
		public Keyword getInKeyword_3() { return cInKeyword_3; }

		//unit=UNIT
		public Assignment getUnitAssignment_4() { return cUnitAssignment_4; }

		//UNIT
		public RuleCall getUnitUNITParserRuleCall_4_0() { return cUnitUNITParserRuleCall_4_0; }

		//('with identifier' ':' ID=STRING)?
		public Group getGroup_5() { return cGroup_5; }

		//'with identifier'
		public Keyword getWithIdentifierKeyword_5_0() { return cWithIdentifierKeyword_5_0; }

		//':'
		public Keyword getColonKeyword_5_1() { return cColonKeyword_5_1; }

		//ID=STRING
		public Assignment getIDAssignment_5_2() { return cIDAssignment_5_2; }

		//STRING
		public RuleCall getIDSTRINGTerminalRuleCall_5_2_0() { return cIDSTRINGTerminalRuleCall_5_2_0; }

		//('Exclude' ':' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//			| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
		public Group getGroup_6() { return cGroup_6; }

		//'Exclude'
		public Keyword getExcludeKeyword_6_0() { return cExcludeKeyword_6_0; }

		//':'
		public Keyword getColonKeyword_6_1() { return cColonKeyword_6_1; }

		//(excludedMethods+='setter' (',' excludedMethods+='getter')? 
		//			| excludedMethods+='getter' (',' excludedMethods+='setter')?)
		public Alternatives getAlternatives_6_2() { return cAlternatives_6_2; }

		//excludedMethods+='setter' (',' excludedMethods+='getter')?
		public Group getGroup_6_2_0() { return cGroup_6_2_0; }

		//excludedMethods+='setter'
		public Assignment getExcludedMethodsAssignment_6_2_0_0() { return cExcludedMethodsAssignment_6_2_0_0; }

		//'setter'
		public Keyword getExcludedMethodsSetterKeyword_6_2_0_0_0() { return cExcludedMethodsSetterKeyword_6_2_0_0_0; }

		//(',' excludedMethods+='getter')?
		public Group getGroup_6_2_0_1() { return cGroup_6_2_0_1; }

		//','
		public Keyword getCommaKeyword_6_2_0_1_0() { return cCommaKeyword_6_2_0_1_0; }

		//excludedMethods+='getter'
		public Assignment getExcludedMethodsAssignment_6_2_0_1_1() { return cExcludedMethodsAssignment_6_2_0_1_1; }

		//'getter'
		public Keyword getExcludedMethodsGetterKeyword_6_2_0_1_1_0() { return cExcludedMethodsGetterKeyword_6_2_0_1_1_0; }

		//excludedMethods+='getter' (',' excludedMethods+='setter')?
		public Group getGroup_6_2_1() { return cGroup_6_2_1; }

		//excludedMethods+='getter'
		public Assignment getExcludedMethodsAssignment_6_2_1_0() { return cExcludedMethodsAssignment_6_2_1_0; }

		//'getter'
		public Keyword getExcludedMethodsGetterKeyword_6_2_1_0_0() { return cExcludedMethodsGetterKeyword_6_2_1_0_0; }

		//(',' excludedMethods+='setter')?
		public Group getGroup_6_2_1_1() { return cGroup_6_2_1_1; }

		//','
		public Keyword getCommaKeyword_6_2_1_1_0() { return cCommaKeyword_6_2_1_1_0; }

		//excludedMethods+='setter'
		public Assignment getExcludedMethodsAssignment_6_2_1_1_1() { return cExcludedMethodsAssignment_6_2_1_1_1; }

		//'setter'
		public Keyword getExcludedMethodsSetterKeyword_6_2_1_1_1_0() { return cExcludedMethodsSetterKeyword_6_2_1_1_1_0; }

		//description=DESCRIPTION?
		public Assignment getDescriptionAssignment_7() { return cDescriptionAssignment_7; }

		//DESCRIPTION
		public RuleCall getDescriptionDESCRIPTIONTerminalRuleCall_7_0() { return cDescriptionDESCRIPTIONTerminalRuleCall_7_0; }
	}

	/**
	 * Handles for DataTypeNotAdjustable: STRING at position 0 and BOOLEAN at position 1. This enum
	 * is offered next to DataType wherever a rule accepts both, such as NonMeasurementData, Method
	 * return types and MethodParameter.
	 */
	public class DataTypeNotAdjustableElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.DataTypeNotAdjustable");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The keyword spelled STRING is an enum literal here, separate from the STRING terminal
		 * used for quoted values; the handle points at the literal's keyword.
		 */
		private final Keyword cSTRINGSTRINGKeyword_0_0 = (Keyword)cSTRINGEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cBOOLEANBOOLEANKeyword_1_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum DataTypeNotAdjustable:
		//	STRING='STRING' | BOOLEAN='BOOLEAN';
		public EnumRule getRule() { return rule; }

		//STRING='STRING' | BOOLEAN='BOOLEAN'
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING='STRING'
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_0() { return cSTRINGEnumLiteralDeclaration_0; }

		//'STRING'
		public Keyword getSTRINGSTRINGKeyword_0_0() { return cSTRINGSTRINGKeyword_0_0; }

		//BOOLEAN='BOOLEAN'
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_1() { return cBOOLEANEnumLiteralDeclaration_1; }

		//'BOOLEAN'
		public Keyword getBOOLEANBOOLEANKeyword_1_0() { return cBOOLEANBOOLEANKeyword_1_0; }
	}

	/**
	 * Handles for the DataType enum, ten literals at positions 0 to 9: signed and unsigned
	 * integers of 8, 16, 32 and 64 bits in pairs, then FLOAT and DOUBLE. Each declaration holds
	 * its keyword at index 0, so the pattern repeats with only the position changing.
	 */
	public class DataTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.DataType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cINT8EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cINT8INT8Keyword_0_0 = (Keyword)cINT8EnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cUINT8EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cUINT8UINT8Keyword_1_0 = (Keyword)cUINT8EnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cINT16EnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cINT16INT16Keyword_2_0 = (Keyword)cINT16EnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cUINT16EnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cUINT16UINT16Keyword_3_0 = (Keyword)cUINT16EnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cINT32EnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cINT32INT32Keyword_4_0 = (Keyword)cINT32EnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cUINT32EnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cUINT32UINT32Keyword_5_0 = (Keyword)cUINT32EnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cINT64EnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cINT64INT64Keyword_6_0 = (Keyword)cINT64EnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cUINT64EnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cUINT64UINT64Keyword_7_0 = (Keyword)cUINT64EnumLiteralDeclaration_7.eContents().get(0);
		/**
		 * The FLOAT literal is at position 8. The DOUBLE literal at 9 is this enum's keyword and
		 * is separate from the DOUBLE parser rule that reads numbers, handled by DOUBLEElements.
		 */
		private final EnumLiteralDeclaration cFLOATEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cFLOATFLOATKeyword_8_0 = (Keyword)cFLOATEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDOUBLEDOUBLEKeyword_9_0 = (Keyword)cDOUBLEEnumLiteralDeclaration_9.eContents().get(0);
		
		//enum DataType:
		//	INT8 = 'INT8' | UINT8 = 'UINT8' | INT16 = 'INT16' | UINT16 = 'UINT16' |
		//	INT32 = 'INT32' | UINT32 = 'UINT32' | INT64 = 'INT64' | UINT64 = 'UINT64' |
		//	FLOAT = 'FLOAT' | DOUBLE = 'DOUBLE';
		public EnumRule getRule() { return rule; }

		//INT8 = 'INT8' | UINT8 = 'UINT8' | INT16 = 'INT16' | UINT16 = 'UINT16' |
		//	INT32 = 'INT32' | UINT32 = 'UINT32' | INT64 = 'INT64' | UINT64 = 'UINT64' |
		//	FLOAT = 'FLOAT' | DOUBLE = 'DOUBLE'
		public Alternatives getAlternatives() { return cAlternatives; }

		//INT8 = 'INT8'
		public EnumLiteralDeclaration getINT8EnumLiteralDeclaration_0() { return cINT8EnumLiteralDeclaration_0; }

		//'INT8'
		public Keyword getINT8INT8Keyword_0_0() { return cINT8INT8Keyword_0_0; }

		//UINT8 = 'UINT8'
		public EnumLiteralDeclaration getUINT8EnumLiteralDeclaration_1() { return cUINT8EnumLiteralDeclaration_1; }

		//'UINT8'
		public Keyword getUINT8UINT8Keyword_1_0() { return cUINT8UINT8Keyword_1_0; }

		//INT16 = 'INT16'
		public EnumLiteralDeclaration getINT16EnumLiteralDeclaration_2() { return cINT16EnumLiteralDeclaration_2; }

		//'INT16'
		public Keyword getINT16INT16Keyword_2_0() { return cINT16INT16Keyword_2_0; }

		//UINT16 = 'UINT16'
		public EnumLiteralDeclaration getUINT16EnumLiteralDeclaration_3() { return cUINT16EnumLiteralDeclaration_3; }

		//'UINT16'
		public Keyword getUINT16UINT16Keyword_3_0() { return cUINT16UINT16Keyword_3_0; }

		//INT32 = 'INT32'
		public EnumLiteralDeclaration getINT32EnumLiteralDeclaration_4() { return cINT32EnumLiteralDeclaration_4; }

		//'INT32'
		public Keyword getINT32INT32Keyword_4_0() { return cINT32INT32Keyword_4_0; }

		//UINT32 = 'UINT32'
		public EnumLiteralDeclaration getUINT32EnumLiteralDeclaration_5() { return cUINT32EnumLiteralDeclaration_5; }

		//'UINT32'
		public Keyword getUINT32UINT32Keyword_5_0() { return cUINT32UINT32Keyword_5_0; }

		//INT64 = 'INT64'
		public EnumLiteralDeclaration getINT64EnumLiteralDeclaration_6() { return cINT64EnumLiteralDeclaration_6; }

		//'INT64'
		public Keyword getINT64INT64Keyword_6_0() { return cINT64INT64Keyword_6_0; }

		//UINT64 = 'UINT64'
		public EnumLiteralDeclaration getUINT64EnumLiteralDeclaration_7() { return cUINT64EnumLiteralDeclaration_7; }

		//'UINT64'
		public Keyword getUINT64UINT64Keyword_7_0() { return cUINT64UINT64Keyword_7_0; }

		//FLOAT = 'FLOAT'
		public EnumLiteralDeclaration getFLOATEnumLiteralDeclaration_8() { return cFLOATEnumLiteralDeclaration_8; }

		//'FLOAT'
		public Keyword getFLOATFLOATKeyword_8_0() { return cFLOATFLOATKeyword_8_0; }

		//DOUBLE = 'DOUBLE'
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_9() { return cDOUBLEEnumLiteralDeclaration_9; }

		//'DOUBLE'
		public Keyword getDOUBLEDOUBLEKeyword_9_0() { return cDOUBLEDOUBLEKeyword_9_0; }
	}

	/**
	 * Handles for Method: optional visibility at 0, name at 1, parentheses at 2 and 5 around one
	 * required parameter at 3 and further ones at 4, an optional return type group at 6, as method
	 * at 7 and 8, then optional identifier and description groups at 9 and 10. For example, +
	 * read(INT8 a) : FLOAT as method sets visibility=[+], one parameter and returnType=FLOAT.
	 */
	public class MethodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.Method");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The four visibility alternatives form one optional choice, so visibility gets at most
		 * one of the symbols + - # ~, even though it is assigned with +=.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cVisibilityAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cVisibilityPlusSignKeyword_0_0_0 = (Keyword)cVisibilityAssignment_0_0.eContents().get(0);
		private final Assignment cVisibilityAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cVisibilityHyphenMinusKeyword_0_1_0 = (Keyword)cVisibilityAssignment_0_1.eContents().get(0);
		private final Assignment cVisibilityAssignment_0_2 = (Assignment)cAlternatives_0.eContents().get(2);
		private final Keyword cVisibilityNumberSignKeyword_0_2_0 = (Keyword)cVisibilityAssignment_0_2.eContents().get(0);
		private final Assignment cVisibilityAssignment_0_3 = (Assignment)cAlternatives_0.eContents().get(3);
		private final Keyword cVisibilityTildeKeyword_0_3_0 = (Keyword)cVisibilityAssignment_0_3.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The first parameter has no optional marker, so an empty list such as f() as method does
		 * not match; each additional parameter needs the comma group at position 4.
		 */
		private final Assignment cParameterAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParameterMethodParameterParserRuleCall_3_0 = (RuleCall)cParameterAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cParameterAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cParameterMethodParameterParserRuleCall_4_1_0 = (RuleCall)cParameterAssignment_4_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cColonKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * The return type has two levels. The outer choice picks an enum type or a DataSet
		 * reference; the inner one at 6_1_0 picks between the two enums, and both of those assign
		 * the same returnType feature.
		 */
		private final Alternatives cAlternatives_6_1 = (Alternatives)cGroup_6.eContents().get(1);
		private final Alternatives cAlternatives_6_1_0 = (Alternatives)cAlternatives_6_1.eContents().get(0);
		private final Assignment cReturnTypeAssignment_6_1_0_0 = (Assignment)cAlternatives_6_1_0.eContents().get(0);
		private final RuleCall cReturnTypeDataTypeEnumRuleCall_6_1_0_0_0 = (RuleCall)cReturnTypeAssignment_6_1_0_0.eContents().get(0);
		private final Assignment cReturnTypeAssignment_6_1_0_1 = (Assignment)cAlternatives_6_1_0.eContents().get(1);
		private final RuleCall cReturnTypeDataTypeNotAdjustableEnumRuleCall_6_1_0_1_0 = (RuleCall)cReturnTypeAssignment_6_1_0_1.eContents().get(0);
		/**
		 * A DataSet return type goes to a separate feature, so returnType and returnTypeDataSet
		 * are never both set by one method. Omitting the colon group leaves both unset.
		 */
		private final Assignment cReturnTypeDataSetAssignment_6_1_1 = (Assignment)cAlternatives_6_1.eContents().get(1);
		private final CrossReference cReturnTypeDataSetDataSetCrossReference_6_1_1_0 = (CrossReference)cReturnTypeDataSetAssignment_6_1_1.eContents().get(0);
		private final RuleCall cReturnTypeDataSetDataSetIDTerminalRuleCall_6_1_1_0_1 = (RuleCall)cReturnTypeDataSetDataSetCrossReference_6_1_1_0.eContents().get(1);
		/**
		 * as and method are separate required keywords at 7 and 8, so the phrase as method must
		 * follow the parameter list, or the return type if one is given.
		 */
		private final Keyword cAsKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cMethodKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cWithIdentifierKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Keyword cColonKeyword_9_1 = (Keyword)cGroup_9.eContents().get(1);
		private final Assignment cIDAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		private final RuleCall cIDSTRINGTerminalRuleCall_9_2_0 = (RuleCall)cIDAssignment_9_2.eContents().get(0);
		private final Assignment cDescriptionAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cDescriptionDESCRIPTIONTerminalRuleCall_10_0 = (RuleCall)cDescriptionAssignment_10.eContents().get(0);
		
		/*
		Method :
			(visibility+='+'  | visibility+='-'  | visibility+='#'  | visibility+='~')?
			name=ID '(' parameter+=MethodParameter (',' parameter+=MethodParameter)* ')' (':' 
				((returnType=DataType | returnType=DataTypeNotAdjustable) | returnTypeDataSet=[DataSet|ID]))? 
			'as' 'method' ('with identifier' ':' ID=STRING)? description=DESCRIPTION?;*/public ParserRule getRule() { return rule; }

		//(visibility+='+'  | visibility+='-'  | visibility+='#'  | visibility+='~')?
		//name=ID '(' parameter+=MethodParameter (',' parameter+=MethodParameter)* ')' (':' 
		//((returnType=DataType | returnType=DataTypeNotAdjustable) | returnTypeDataSet=[DataSet|ID]))? 
		//'as' 'method' ('with identifier' ':' ID=STRING)? description=DESCRIPTION?
		public Group getGroup() { return cGroup; }

		//(visibility+='+'  | visibility+='-'  | visibility+='#'  | visibility+='~')?
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//visibility+='+'
		public Assignment getVisibilityAssignment_0_0() { return cVisibilityAssignment_0_0; }

		//'+'
		public Keyword getVisibilityPlusSignKeyword_0_0_0() { return cVisibilityPlusSignKeyword_0_0_0; }

		//visibility+='-'
		public Assignment getVisibilityAssignment_0_1() { return cVisibilityAssignment_0_1; }

		//'-'
		public Keyword getVisibilityHyphenMinusKeyword_0_1_0() { return cVisibilityHyphenMinusKeyword_0_1_0; }

		//visibility+='#'
		public Assignment getVisibilityAssignment_0_2() { return cVisibilityAssignment_0_2; }

		//'#'
		public Keyword getVisibilityNumberSignKeyword_0_2_0() { return cVisibilityNumberSignKeyword_0_2_0; }

		//visibility+='~'
		public Assignment getVisibilityAssignment_0_3() { return cVisibilityAssignment_0_3; }

		//'~'
		public Keyword getVisibilityTildeKeyword_0_3_0() { return cVisibilityTildeKeyword_0_3_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//parameter+=MethodParameter
		public Assignment getParameterAssignment_3() { return cParameterAssignment_3; }

		//MethodParameter
		public RuleCall getParameterMethodParameterParserRuleCall_3_0() { return cParameterMethodParameterParserRuleCall_3_0; }

		//(',' parameter+=MethodParameter)*
		public Group getGroup_4() { return cGroup_4; }

		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//parameter+=MethodParameter
		public Assignment getParameterAssignment_4_1() { return cParameterAssignment_4_1; }

		//MethodParameter
		public RuleCall getParameterMethodParameterParserRuleCall_4_1_0() { return cParameterMethodParameterParserRuleCall_4_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		//(':' 
		//((returnType=DataType | returnType=DataTypeNotAdjustable) | returnTypeDataSet=[DataSet|ID]))?
		public Group getGroup_6() { return cGroup_6; }

		//':'
		public Keyword getColonKeyword_6_0() { return cColonKeyword_6_0; }

		//((returnType=DataType | returnType=DataTypeNotAdjustable) | returnTypeDataSet=[DataSet|ID])
		public Alternatives getAlternatives_6_1() { return cAlternatives_6_1; }

		//returnType=DataType | returnType=DataTypeNotAdjustable
		public Alternatives getAlternatives_6_1_0() { return cAlternatives_6_1_0; }

		//returnType=DataType
		public Assignment getReturnTypeAssignment_6_1_0_0() { return cReturnTypeAssignment_6_1_0_0; }

		//DataType
		public RuleCall getReturnTypeDataTypeEnumRuleCall_6_1_0_0_0() { return cReturnTypeDataTypeEnumRuleCall_6_1_0_0_0; }

		//returnType=DataTypeNotAdjustable
		public Assignment getReturnTypeAssignment_6_1_0_1() { return cReturnTypeAssignment_6_1_0_1; }

		//DataTypeNotAdjustable
		public RuleCall getReturnTypeDataTypeNotAdjustableEnumRuleCall_6_1_0_1_0() { return cReturnTypeDataTypeNotAdjustableEnumRuleCall_6_1_0_1_0; }

		//returnTypeDataSet=[DataSet|ID]
		public Assignment getReturnTypeDataSetAssignment_6_1_1() { return cReturnTypeDataSetAssignment_6_1_1; }

		//[DataSet|ID]
		public CrossReference getReturnTypeDataSetDataSetCrossReference_6_1_1_0() { return cReturnTypeDataSetDataSetCrossReference_6_1_1_0; }

		//ID
		public RuleCall getReturnTypeDataSetDataSetIDTerminalRuleCall_6_1_1_0_1() { return cReturnTypeDataSetDataSetIDTerminalRuleCall_6_1_1_0_1; }

		//'as'
		public Keyword getAsKeyword_7() { return cAsKeyword_7; }

		//'method'
		public Keyword getMethodKeyword_8() { return cMethodKeyword_8; }

		//('with identifier' ':' ID=STRING)?
		public Group getGroup_9() { return cGroup_9; }

		//'with identifier'
		public Keyword getWithIdentifierKeyword_9_0() { return cWithIdentifierKeyword_9_0; }

		//':'
		public Keyword getColonKeyword_9_1() { return cColonKeyword_9_1; }

		//ID=STRING
		public Assignment getIDAssignment_9_2() { return cIDAssignment_9_2; }

		//STRING
		public RuleCall getIDSTRINGTerminalRuleCall_9_2_0() { return cIDSTRINGTerminalRuleCall_9_2_0; }

		//description=DESCRIPTION?
		public Assignment getDescriptionAssignment_10() { return cDescriptionAssignment_10; }

		//DESCRIPTION
		public RuleCall getDescriptionDESCRIPTIONTerminalRuleCall_10_0() { return cDescriptionDESCRIPTIONTerminalRuleCall_10_0; }
	}

	/**
	 * Handles for MethodParameter: a type choice at 0 and the parameter name at 1. For example,
	 * BOOLEAN flag sets dataType through 0_0_1, and Sample s sets dataTypeDataSet to the DataSet
	 * named Sample.
	 */
	public class MethodParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.MethodParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * This inner choice lets dataType come from either enum, in the same two-level shape as
		 * the Method return type; the DataSet reference goes to the separate dataTypeDataSet
		 * feature.
		 */
		private final Alternatives cAlternatives_0_0 = (Alternatives)cAlternatives_0.eContents().get(0);
		private final Assignment cDataTypeAssignment_0_0_0 = (Assignment)cAlternatives_0_0.eContents().get(0);
		private final RuleCall cDataTypeDataTypeEnumRuleCall_0_0_0_0 = (RuleCall)cDataTypeAssignment_0_0_0.eContents().get(0);
		private final Assignment cDataTypeAssignment_0_0_1 = (Assignment)cAlternatives_0_0.eContents().get(1);
		private final RuleCall cDataTypeDataTypeNotAdjustableEnumRuleCall_0_0_1_0 = (RuleCall)cDataTypeAssignment_0_0_1.eContents().get(0);
		private final Assignment cDataTypeDataSetAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final CrossReference cDataTypeDataSetDataSetCrossReference_0_1_0 = (CrossReference)cDataTypeDataSetAssignment_0_1.eContents().get(0);
		private final RuleCall cDataTypeDataSetDataSetIDTerminalRuleCall_0_1_0_1 = (RuleCall)cDataTypeDataSetDataSetCrossReference_0_1_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//MethodParameter :
		//	((dataType=DataType | dataType=DataTypeNotAdjustable) | dataTypeDataSet=[DataSet|ID]) name=ID;
		public ParserRule getRule() { return rule; }

		//((dataType=DataType | dataType=DataTypeNotAdjustable) | dataTypeDataSet=[DataSet|ID]) name=ID
		public Group getGroup() { return cGroup; }

		//(dataType=DataType | dataType=DataTypeNotAdjustable) | dataTypeDataSet=[DataSet|ID]
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//dataType=DataType | dataType=DataTypeNotAdjustable
		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }

		//dataType=DataType
		public Assignment getDataTypeAssignment_0_0_0() { return cDataTypeAssignment_0_0_0; }

		//DataType
		public RuleCall getDataTypeDataTypeEnumRuleCall_0_0_0_0() { return cDataTypeDataTypeEnumRuleCall_0_0_0_0; }

		//dataType=DataTypeNotAdjustable
		public Assignment getDataTypeAssignment_0_0_1() { return cDataTypeAssignment_0_0_1; }

		//DataTypeNotAdjustable
		public RuleCall getDataTypeDataTypeNotAdjustableEnumRuleCall_0_0_1_0() { return cDataTypeDataTypeNotAdjustableEnumRuleCall_0_0_1_0; }

		//dataTypeDataSet=[DataSet|ID]
		public Assignment getDataTypeDataSetAssignment_0_1() { return cDataTypeDataSetAssignment_0_1; }

		//[DataSet|ID]
		public CrossReference getDataTypeDataSetDataSetCrossReference_0_1_0() { return cDataTypeDataSetDataSetCrossReference_0_1_0; }

		//ID
		public RuleCall getDataTypeDataSetDataSetIDTerminalRuleCall_0_1_0_1() { return cDataTypeDataSetDataSetIDTerminalRuleCall_0_1_0_1; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Handles for DataRange: the two-word keyword with range at 0, followed by an Interval at 1,
	 * so a range is written as with range [0;100].
	 */
	public class DataRangeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.DataRange");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWithRangeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRangeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRangeIntervalParserRuleCall_1_0 = (RuleCall)cRangeAssignment_1.eContents().get(0);
		
		//DataRange :
		//	'with range' range=Interval;
		public ParserRule getRule() { return rule; }

		//'with range' range=Interval
		public Group getGroup() { return cGroup; }

		//'with range'
		public Keyword getWithRangeKeyword_0() { return cWithRangeKeyword_0; }

		//range=Interval
		public Assignment getRangeAssignment_1() { return cRangeAssignment_1; }

		//Interval
		public RuleCall getRangeIntervalParserRuleCall_1_0() { return cRangeIntervalParserRuleCall_1_0; }
	}

	/**
	 * DataConversion is a choice between two rule calls with no assignment. The conversion object
	 * placed into MeasurementData's adjustments is whichever form matched: a scaling factor with
	 * offset at 0, or an interval mapping at 1.
	 */
	public class DataConversionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.DataConversion");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLinearDataConversionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cLinearDataConversionWithIntervalParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//DataConversion :
		//	LinearDataConversion | LinearDataConversionWithInterval;
		public ParserRule getRule() { return rule; }

		//LinearDataConversion | LinearDataConversionWithInterval
		public Alternatives getAlternatives() { return cAlternatives; }

		//LinearDataConversion
		public RuleCall getLinearDataConversionParserRuleCall_0() { return cLinearDataConversionParserRuleCall_0; }

		//LinearDataConversionWithInterval
		public RuleCall getLinearDataConversionWithIntervalParserRuleCall_1() { return cLinearDataConversionWithIntervalParserRuleCall_1; }
	}

	/**
	 * Handles for LinearDataConversion, a fixed six-part sequence. For example, with scaling
	 * factor : 0.1 and offset : -40 fills scalingFactor from 0.1 and offset from -40, and both are
	 * required.
	 */
	public class LinearDataConversionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.LinearDataConversion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWithScalingFactorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cScalingFactorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The scaling factor is read through the DOUBLE parser rule, so an optional minus sign and
		 * an optional fraction are accepted, as in -0.5.
		 */
		private final RuleCall cScalingFactorDOUBLEParserRuleCall_2_0 = (RuleCall)cScalingFactorAssignment_2.eContents().get(0);
		private final Keyword cAndOffsetKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cOffsetAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cOffsetDOUBLEParserRuleCall_5_0 = (RuleCall)cOffsetAssignment_5.eContents().get(0);
		
		//LinearDataConversion :
		//	'with scaling factor' ':' scalingFactor=DOUBLE 'and offset' ':' offset=DOUBLE;
		public ParserRule getRule() { return rule; }

		//'with scaling factor' ':' scalingFactor=DOUBLE 'and offset' ':' offset=DOUBLE
		public Group getGroup() { return cGroup; }

		//'with scaling factor'
		public Keyword getWithScalingFactorKeyword_0() { return cWithScalingFactorKeyword_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//scalingFactor=DOUBLE
		public Assignment getScalingFactorAssignment_2() { return cScalingFactorAssignment_2; }

		//DOUBLE
		public RuleCall getScalingFactorDOUBLEParserRuleCall_2_0() { return cScalingFactorDOUBLEParserRuleCall_2_0; }

		//'and offset'
		public Keyword getAndOffsetKeyword_3() { return cAndOffsetKeyword_3; }

		//':'
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }

		//offset=DOUBLE
		public Assignment getOffsetAssignment_5() { return cOffsetAssignment_5; }

		//DOUBLE
		public RuleCall getOffsetDOUBLEParserRuleCall_5_0() { return cOffsetDOUBLEParserRuleCall_5_0; }
	}

	/**
	 * Handles for LinearDataConversionWithInterval. For example, by linear mapping [0;1023] =>
	 * [0;5] as FLOAT fills fromInterval, toInterval and a dataType from the numeric enum only,
	 * because DataTypeNotAdjustable is not offered here.
	 */
	public class LinearDataConversionWithIntervalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.LinearDataConversionWithInterval");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cByLinearMappingKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFromIntervalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFromIntervalIntervalParserRuleCall_1_0 = (RuleCall)cFromIntervalAssignment_1.eContents().get(0);
		/**
		 * The arrow is one keyword made of two characters, at position 2, between the source and
		 * target intervals.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cToIntervalAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cToIntervalIntervalParserRuleCall_3_0 = (RuleCall)cToIntervalAssignment_3.eContents().get(0);
		private final Keyword cAsKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDataTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDataTypeDataTypeEnumRuleCall_5_0 = (RuleCall)cDataTypeAssignment_5.eContents().get(0);
		
		//LinearDataConversionWithInterval :
		//	'by linear mapping' fromInterval=Interval '=>' toInterval=Interval 'as' dataType=DataType;
		public ParserRule getRule() { return rule; }

		//'by linear mapping' fromInterval=Interval '=>' toInterval=Interval 'as' dataType=DataType
		public Group getGroup() { return cGroup; }

		//'by linear mapping'
		public Keyword getByLinearMappingKeyword_0() { return cByLinearMappingKeyword_0; }

		//fromInterval=Interval
		public Assignment getFromIntervalAssignment_1() { return cFromIntervalAssignment_1; }

		//Interval
		public RuleCall getFromIntervalIntervalParserRuleCall_1_0() { return cFromIntervalIntervalParserRuleCall_1_0; }

		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_2() { return cEqualsSignGreaterThanSignKeyword_2; }

		//toInterval=Interval
		public Assignment getToIntervalAssignment_3() { return cToIntervalAssignment_3; }

		//Interval
		public RuleCall getToIntervalIntervalParserRuleCall_3_0() { return cToIntervalIntervalParserRuleCall_3_0; }

		//'as'
		public Keyword getAsKeyword_4() { return cAsKeyword_4; }

		//dataType=DataType
		public Assignment getDataTypeAssignment_5() { return cDataTypeAssignment_5; }

		//DataType
		public RuleCall getDataTypeDataTypeEnumRuleCall_5_0() { return cDataTypeDataTypeEnumRuleCall_5_0; }
	}

	/**
	 * Handles for Interval: square brackets at 0 and 4, with the two DOUBLE bounds split by a
	 * semicolon at 2. For example, [-5;40.5] fills lowerBound from -5 and upperBound from 40.5.
	 * Neither bound is optional.
	 */
	public class IntervalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.Interval");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLowerBoundAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLowerBoundDOUBLEParserRuleCall_1_0 = (RuleCall)cLowerBoundAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUpperBoundAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUpperBoundDOUBLEParserRuleCall_3_0 = (RuleCall)cUpperBoundAssignment_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Interval :
		//	'[' lowerBound=DOUBLE ';' upperBound=DOUBLE ']';
		public ParserRule getRule() { return rule; }

		//'[' lowerBound=DOUBLE ';' upperBound=DOUBLE ']'
		public Group getGroup() { return cGroup; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//lowerBound=DOUBLE
		public Assignment getLowerBoundAssignment_1() { return cLowerBoundAssignment_1; }

		//DOUBLE
		public RuleCall getLowerBoundDOUBLEParserRuleCall_1_0() { return cLowerBoundDOUBLEParserRuleCall_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }

		//upperBound=DOUBLE
		public Assignment getUpperBoundAssignment_3() { return cUpperBoundAssignment_3; }

		//DOUBLE
		public RuleCall getUpperBoundDOUBLEParserRuleCall_3_0() { return cUpperBoundDOUBLEParserRuleCall_3_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * DOUBLE is a parser rule with no assignments, built from keywords and INT terminals. For
	 * example, -12.5 is read as '-', INT 12, '.', INT 5. A trailing dot such as 12. does not
	 * match, because the '.' group needs an INT after it.
	 */
	public class DOUBLEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.DOUBLE");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The integer part is required, so a value written as .5 does not match; the leading minus
		 * at 0 is optional.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		/*
		DOUBLE :
		'-'?INT ('.' INT)?
		;*/public ParserRule getRule() { return rule; }

		//'-'?INT ('.' INT)?
		public Group getGroup() { return cGroup; }

		//'-'?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//('.' INT)?
		public Group getGroup_2() { return cGroup_2; }

		//'.'
		public Keyword getFullStopKeyword_2_0() { return cFullStopKeyword_2_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_2_1() { return cINTTerminalRuleCall_2_1; }
	}

	/**
	 * UNIT is a parser rule with no assignments that alternates ID tokens with single ANY_OTHER
	 * characters. For example, km/h is read as ID km, ANY_OTHER '/', ID h. A unit must start and
	 * end with an ID, so an input like /s does not match.
	 */
	public class UNITElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.UNIT");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * ANY_OTHER matches any single character, per the terminal comment near the end, so the
		 * separator between ID parts can be any one symbol.
		 */
		private final RuleCall cANY_OTHERTerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		/*
		UNIT :
			ID (ANY_OTHER ID)*
		;*/public ParserRule getRule() { return rule; }

		//ID (ANY_OTHER ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//(ANY_OTHER ID)*
		public Group getGroup_1() { return cGroup_1; }

		//ANY_OTHER
		public RuleCall getANY_OTHERTerminalRuleCall_1_0() { return cANY_OTHERTerminalRuleCall_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Each field holds the single finder for one rule, created in the constructor. The prefix
	 * tracks the rule kind in this code: p for parser rule finders, e for enum rule finders, and t
	 * for the terminal fields below.
	 */
	private final SensorInterfaceElements pSensorInterface;
	private final EncodingSettingsElements pEncodingSettings;
	private final CodingElements eCoding;
	private final EndiannessElements eEndianness;
	private final SensorDataDescriptionElements pSensorDataDescription;
	private final DataSetElements pDataSet;
	private final MethodElements pMethod;
	private final MethodParameterElements pMethodParameter;
	private final DataElements pData;
	private final ListDataElements pListData;
	private final MeasurementDataElements pMeasurementData;
	private final NonMeasurementDataElements pNonMeasurementData;
	private final MeasurementDataNotAdjustableElements pMeasurementDataNotAdjustable;
	private final DataTypeNotAdjustableElements eDataTypeNotAdjustable;
	private final DataTypeElements eDataType;
	private final DataRangeElements pDataRange;
	private final DataConversionElements pDataConversion;
	private final LinearDataConversionElements pLinearDataConversion;
	private final LinearDataConversionWithIntervalElements pLinearDataConversionWithInterval;
	private final IntervalElements pInterval;
	private final DOUBLEElements pDOUBLE;
	private final UNITElements pUNIT;
	
	/**
	 * Only these two terminals are looked up in this grammar; the other terminals the rules use
	 * are reached through gaTerminals.
	 */
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tDESCRIPTION;
	/**
	 * Set first in the constructor and read by every finder's field initializers through
	 * getGrammar(), so its assignment must come before any new ...Elements() call.
	 */
	private final Grammar grammar;

	/**
	 * The injected access for the shared terminals; the terminal getters at the end forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice injects both arguments. The body sets grammar first, then builds each finder; each
	 * finder's initializers resolve and cast its rule at once, so a grammar change that does not
	 * match these classes fails here, when the object is built, rather than on first use.
	 */
	@Inject
	public SensidlGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals
	) {
		// Must stay the first statement: the finders built below run
		// GrammarUtil.findRuleForName(getGrammar(), ...) in their field initializers and would see
		// a null grammar if this came later.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The order among the finders does not matter, because each one resolves only its own rule
		// from grammar and none reads another finder's fields.
		this.pSensorInterface = new SensorInterfaceElements();
		this.pEncodingSettings = new EncodingSettingsElements();
		this.eCoding = new CodingElements();
		this.eEndianness = new EndiannessElements();
		this.pSensorDataDescription = new SensorDataDescriptionElements();
		this.pDataSet = new DataSetElements();
		this.pMethod = new MethodElements();
		this.pMethodParameter = new MethodParameterElements();
		this.pData = new DataElements();
		this.pListData = new ListDataElements();
		this.pMeasurementData = new MeasurementDataElements();
		this.pNonMeasurementData = new NonMeasurementDataElements();
		this.pMeasurementDataNotAdjustable = new MeasurementDataNotAdjustableElements();
		this.eDataTypeNotAdjustable = new DataTypeNotAdjustableElements();
		this.eDataType = new DataTypeElements();
		this.pDataRange = new DataRangeElements();
		this.pDataConversion = new DataConversionElements();
		this.pLinearDataConversion = new LinearDataConversionElements();
		this.pLinearDataConversionWithInterval = new LinearDataConversionWithIntervalElements();
		this.pInterval = new IntervalElements();
		this.pDOUBLE = new DOUBLEElements();
		this.pUNIT = new UNITElements();
		
		// These two terminals are resolved after the finders, by the same qualified-name lookup;
		// the cast assumes both names denote terminal rules.
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.ML_COMMENT");
		this.tDESCRIPTION = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.elronia.sensidl.language.Sensidl.DESCRIPTION");
	}

	/**
	 * Walks from the grammar the provider gives for this access toward the one named
	 * de.elronia.sensidl.language.Sensidl. At each step it checks the name, then moves to the
	 * first used grammar only. If the provider returns Sensidl itself, the first check returns it;
	 * if it returns a grammar whose first used grammar is Sensidl, the loop finds it one step
	 * later.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("de.elronia.sensidl.language.Sensidl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed, so a Sensidl grammar reached only through a
			// second or later used grammar is not found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended with no matching name, so null is returned.
				return null;
			}
		}
		// Reached only when the provider returned null before the first check, since every other
		// exit returns from inside the loop; the value is null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor to return the grammar resolved in the constructor;
	 * every inner finder's rule lookup goes through this method.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the same terminals access used by the forwarding getters at the end.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//SensorInterface :
	//	'SensorInterface' name=ID description=DESCRIPTION? ('with identifier' ':' ID=STRING)?
	//	'{'
	//	encodingSettings=EncodingSettings
	//	dataDescription=SensorDataDescription
	//	'}';
	public SensorInterfaceElements getSensorInterfaceAccess() {
		// Returns the finder built in the constructor, so repeated calls give the same object and
		// no lookup runs again.
		return pSensorInterface;
	}
	
	/**
	 * Convenience shortcut that returns the rule already resolved inside the finder; it is the
	 * same object as getSensorInterfaceAccess().getRule().
	 */
	public ParserRule getSensorInterfaceRule() {
		return getSensorInterfaceAccess().getRule();
	}

	//EncodingSettings :
	//	'Encoding' ':' coding=Coding ','
	//	'Endianness' ':' endianness=Endianness ','
	//	'Alignment' ':' alignment=INT 'BIT' ('with identifier' ':' ID=STRING)?;
	public EncodingSettingsElements getEncodingSettingsAccess() {
		// Returns the single EncodingSettings finder; its handles stay valid for the lifetime of
		// this singleton.
		return pEncodingSettings;
	}
	
	public ParserRule getEncodingSettingsRule() {
		return getEncodingSettingsAccess().getRule();
	}

	//enum Coding:
	//	SENSIDL_BINARY = 'SENSIDL_BINARY' | SENSIDL_JSON = 'SENSIDL_JSON';
	public CodingElements getCodingAccess() {
		return eCoding;
	}
	
	/**
	 * Returns the rule's EnumRule rather than a ParserRule, matching the finder's base class for
	 * enum rules.
	 */
	public EnumRule getCodingRule() {
		return getCodingAccess().getRule();
	}

	//enum Endianness:
	//	BIG_ENDIAN = 'BIG_ENDIAN' | LITTLE_ENDIAN = 'LITTLE_ENDIAN';
	public EndiannessElements getEndiannessAccess() {
		return eEndianness;
	}
	
	public EnumRule getEndiannessRule() {
		return getEndiannessAccess().getRule();
	}

	/**
	 * No grammar text is recorded for this rule here; the field order in
	 * SensorDataDescriptionElements gives its element positions.
	 */
	public SensorDataDescriptionElements getSensorDataDescriptionAccess() {
		return pSensorDataDescription;
	}
	
	/**
	 * Delegates to the finder, like the other rule getters, so it shares whatever rule the finder
	 * resolved at construction.
	 */
	public ParserRule getSensorDataDescriptionRule() {
		return getSensorDataDescriptionAccess().getRule();
	}

	//DataSet :
	//	'Data Set' name=ID ('uses'
	//		usedDataSets+=[DataSet|ID])?
	//		(',' usedDataSets+=[DataSet|ID])* ('with identifier' ':' ID=STRING)? description=DESCRIPTION?
	//	'{'
	//		(data+=Data | method+=Method)+
	//	'}';
	public DataSetElements getDataSetAccess() {
		return pDataSet;
	}
	
	public ParserRule getDataSetRule() {
		return getDataSetAccess().getRule();
	}

	/*
	Method :
		(visibility+='+'  | visibility+='-'  | visibility+='#'  | visibility+='~')?
		name=ID '(' parameter+=MethodParameter (',' parameter+=MethodParameter)* ')' (':' 
			((returnType=DataType | returnType=DataTypeNotAdjustable) | returnTypeDataSet=[DataSet|ID]))? 
		'as' 'method' ('with identifier' ':' ID=STRING)? description=DESCRIPTION?;*/
	public MethodElements getMethodAccess() {
		return pMethod;
	}
	
	public ParserRule getMethodRule() {
		return getMethodAccess().getRule();
	}

	//MethodParameter :
	//	((dataType=DataType | dataType=DataTypeNotAdjustable) | dataTypeDataSet=[DataSet|ID]) name=ID;
	public MethodParameterElements getMethodParameterAccess() {
		return pMethodParameter;
	}
	
	public ParserRule getMethodParameterRule() {
		return getMethodParameterAccess().getRule();
	}

	//Data :
	//	MeasurementData | NonMeasurementData | MeasurementDataNotAdjustable | ListData;
	public DataElements getDataAccess() {
		// Because Data has no assignments, handles from this finder describe only the choice of
		// sub-rule, not any feature.
		return pData;
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}

	//ListData :
	//	name=ID 'as' 'List' 'of' (dataType=DataType | dataTypeDataSet=[DataSet|ID]);
	public ListDataElements getListDataAccess() {
		return pListData;
	}
	
	public ParserRule getListDataRule() {
		return getListDataAccess().getRule();
	}

	//MeasurementData :
	//	name=ID 
	//	'as' 
	//	dataType=DataType 
	//	'in' 
	//	unit=UNIT
	//	('with identifier' ':' ID=STRING)?
	//	(
	//		'Adjusted'  adjustments+=DataConversion | 
	//		'Adjusted'  adjustments+=DataRange | 
	//		'Adjusted'  adjustments+=DataConversion ','  adjustments+=DataRange
	//	)
	//	('Exclude' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
	//		| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
	//	description=DESCRIPTION?;
	public MeasurementDataElements getMeasurementDataAccess() {
		return pMeasurementData;
	}
	
	public ParserRule getMeasurementDataRule() {
		return getMeasurementDataAccess().getRule();
	}

	//NonMeasurementData :
	//	name=ID 'as' (dataType=DataType | dataType=DataTypeNotAdjustable) (
	//		constant='constant' 'value' '=' value=STRING | 'value' '=' value=STRING)
	//	('with identifier' ':' ID=STRING)?
	//	('Exclude' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
	//		| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
	//	description=DESCRIPTION?;
	public NonMeasurementDataElements getNonMeasurementDataAccess() {
		return pNonMeasurementData;
	}
	
	public ParserRule getNonMeasurementDataRule() {
		return getNonMeasurementDataAccess().getRule();
	}

	//MeasurementDataNotAdjustable :
	//	name=ID 
	//	'as' 
	//	dataType=DataTypeNotAdjustable 
	//	'in' 
	//	unit=UNIT
	//	('with identifier' ':' ID=STRING)?
	//	('Exclude' ':' (excludedMethods+='setter' (',' excludedMethods+='getter')? 
	//		| excludedMethods+='getter' (',' excludedMethods+='setter')?))?
	//	description=DESCRIPTION?;
	public MeasurementDataNotAdjustableElements getMeasurementDataNotAdjustableAccess() {
		// Returns the finder whose exclude group needs a colon, unlike those of MeasurementData
		// and NonMeasurementData.
		return pMeasurementDataNotAdjustable;
	}
	
	public ParserRule getMeasurementDataNotAdjustableRule() {
		return getMeasurementDataNotAdjustableAccess().getRule();
	}

	//enum DataTypeNotAdjustable:
	//	STRING='STRING' | BOOLEAN='BOOLEAN';
	public DataTypeNotAdjustableElements getDataTypeNotAdjustableAccess() {
		return eDataTypeNotAdjustable;
	}
	
	public EnumRule getDataTypeNotAdjustableRule() {
		return getDataTypeNotAdjustableAccess().getRule();
	}

	//enum DataType:
	//	INT8 = 'INT8' | UINT8 = 'UINT8' | INT16 = 'INT16' | UINT16 = 'UINT16' |
	//	INT32 = 'INT32' | UINT32 = 'UINT32' | INT64 = 'INT64' | UINT64 = 'UINT64' |
	//	FLOAT = 'FLOAT' | DOUBLE = 'DOUBLE';
	public DataTypeElements getDataTypeAccess() {
		return eDataType;
	}
	
	public EnumRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}

	//DataRange :
	//	'with range' range=Interval;
	public DataRangeElements getDataRangeAccess() {
		// Used for the range part of MeasurementData's adjustments, alone or after a conversion.
		return pDataRange;
	}
	
	public ParserRule getDataRangeRule() {
		return getDataRangeAccess().getRule();
	}

	//DataConversion :
	//	LinearDataConversion | LinearDataConversionWithInterval;
	public DataConversionElements getDataConversionAccess() {
		return pDataConversion;
	}
	
	public ParserRule getDataConversionRule() {
		return getDataConversionAccess().getRule();
	}

	//LinearDataConversion :
	//	'with scaling factor' ':' scalingFactor=DOUBLE 'and offset' ':' offset=DOUBLE;
	public LinearDataConversionElements getLinearDataConversionAccess() {
		return pLinearDataConversion;
	}
	
	public ParserRule getLinearDataConversionRule() {
		return getLinearDataConversionAccess().getRule();
	}

	//LinearDataConversionWithInterval :
	//	'by linear mapping' fromInterval=Interval '=>' toInterval=Interval 'as' dataType=DataType;
	public LinearDataConversionWithIntervalElements getLinearDataConversionWithIntervalAccess() {
		return pLinearDataConversionWithInterval;
	}
	
	public ParserRule getLinearDataConversionWithIntervalRule() {
		return getLinearDataConversionWithIntervalAccess().getRule();
	}

	//Interval :
	//	'[' lowerBound=DOUBLE ';' upperBound=DOUBLE ']';
	public IntervalElements getIntervalAccess() {
		return pInterval;
	}
	
	public ParserRule getIntervalRule() {
		// The same Interval rule serves DataRange and both sides of an interval mapping, so a
		// change to it affects all three.
		return getIntervalAccess().getRule();
	}

	/*
	DOUBLE :
	'-'?INT ('.' INT)?
	;*/
	public DOUBLEElements getDOUBLEAccess() {
		return pDOUBLE;
	}
	
	public ParserRule getDOUBLERule() {
		// DOUBLE feeds the scaling factor, the offset and both interval bounds.
		return getDOUBLEAccess().getRule();
	}

	/*
	UNIT :
		ID (ANY_OTHER ID)*
	;*/
	public UNITElements getUNITAccess() {
		return pUNIT;
	}
	
	public ParserRule getUNITRule() {
		// UNIT is called from both measurement rules for their unit feature.
		return getUNITAccess().getRule();
	}

	/**
	 * Returns the ML_COMMENT terminal resolved from this grammar in the constructor, not from
	 * gaTerminals.
	 */
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	}

	public TerminalRule getDESCRIPTIONRule() {
		// The DESCRIPTION terminal fills the optional description features of SensorInterface,
		// DataSet, Method and the three data rules that have one.
		return tDESCRIPTION;
	}

	//terminal ID :
	//	'^'?('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*;
	public TerminalRule getIDRule() {
		// Forwards to the shared terminals. ID supplies names, cross-reference tokens and the
		// parts of UNIT.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// Forwards to the shared terminals. INT supplies alignment and the digit groups of DOUBLE,
		// for example both 3 and 25 in 3.25.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING :
	//	'"' ('\\' ('b' | 't' | 'n' | 'f' | 'r' | '"' | "'" | '\\') | !('\\' | '"'))* '"' |
	//	"'" ('\\' ('b' | 't' | 'n' | 'f' | 'r' | '"' | "'" | '\\') | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Forwards to the shared terminals. STRING supplies every identifier feature and
		// NonMeasurementData values, in single or double quotes.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal SL_COMMENT :
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Forwards to the shared single-line comment terminal, which runs from // to the end of
		// the line.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS :
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// Forwards to the shared whitespace terminal: one or more spaces, tabs, carriage returns
		// or newlines.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER :
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Forwards to the shared terminal for any single character, which UNIT uses between its ID
		// parts.
		return gaTerminals.getANY_OTHERRule();
	} 
}
