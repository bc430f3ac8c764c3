package de.elronia.sensidl.design.sensidl.tests;

import de.elronia.sensidl.design.sensidl.DescribableElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Describable Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class DescribableElementTest extends IdentifiableElementTest {

	/**
	 * Constructs a new Describable Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DescribableElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Describable Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected DescribableElement getFixture() {
		return (DescribableElement)fixture;
	}

} //DescribableElementTest
