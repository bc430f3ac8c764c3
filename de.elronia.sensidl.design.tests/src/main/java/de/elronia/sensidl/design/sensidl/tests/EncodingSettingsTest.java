package de.elronia.sensidl.design.sensidl.tests;

import de.elronia.sensidl.design.sensidl.EncodingSettings;
import de.elronia.sensidl.design.sensidl.SensorInterface;
import de.elronia.sensidl.design.sensidl.sensidlFactory;
import de.elronia.sensidl.design.sensidl.sensidlPackage;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Encoding Settings</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class EncodingSettingsTest extends IdentifiableElementTest {

	/**
	 * This is the main method for the <b>JUnit</b> framework.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(EncodingSettingsTest.class);
	}

	/**
	 * Constructs a new Encoding Settings test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EncodingSettingsTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Encoding Settings test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EncodingSettings getFixture() {
		return (EncodingSettings)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(sensidlFactory.eINSTANCE.createEncodingSettings());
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

	/**
	 * Tests that the '<em><b>Encoding Settings</b></em>' are contained by their sensor interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testContainedBySensorInterface() {
		SensorInterface sensorInterface = sensidlFactory.eINSTANCE.createSensorInterface();
		sensorInterface.setEncodingSettings(getFixture());
		assertSame(sensorInterface, getFixture().eContainer());
		assertSame(sensidlPackage.Literals.SENSOR_INTERFACE__ENCODING_SETTINGS, getFixture().eContainingFeature());
	}

} //EncodingSettingsTest
