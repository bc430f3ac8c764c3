package de.elronia.sensidl.design.sensidl.tests;

import de.elronia.sensidl.design.sensidl.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Named Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class NamedElementTest extends IdentifiableElementTest {

	/**
	 * Constructs a new Named Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamedElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Named Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected NamedElement getFixture() {
		return (NamedElement)fixture;
	}

} //NamedElementTest
