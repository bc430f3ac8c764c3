package de.elronia.sensidl.design.sensidl.tests;

import de.elronia.sensidl.design.sensidl.SensorInterface;
import de.elronia.sensidl.design.sensidl.sensidlFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Sensor Interface</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SensorInterfaceTest extends NamedElementTest {

	/**
	 * This is the main method for the <b>JUnit</b> framework.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(SensorInterfaceTest.class);
	}

	/**
	 * Constructs a new Sensor Interface test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorInterfaceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Sensor Interface test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SensorInterface getFixture() {
		return (SensorInterface)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(sensidlFactory.eINSTANCE.createSensorInterface());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //SensorInterfaceTest
