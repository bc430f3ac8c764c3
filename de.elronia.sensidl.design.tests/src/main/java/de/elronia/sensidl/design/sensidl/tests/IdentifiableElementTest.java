package de.elronia.sensidl.design.sensidl.tests;

import de.elronia.sensidl.design.sensidl.IdentifiableElement;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Identifiable Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class IdentifiableElementTest extends TestCase {

	/**
	 * The fixture for this Identifiable Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IdentifiableElement fixture = null;

	/**
	 * Constructs a new Identifiable Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IdentifiableElementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Identifiable Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(IdentifiableElement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Identifiable Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IdentifiableElement getFixture() {
		return fixture;
	}

} //IdentifiableElementTest
