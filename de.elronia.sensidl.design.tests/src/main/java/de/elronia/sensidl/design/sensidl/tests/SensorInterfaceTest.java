package de.elronia.sensidl.design.sensidl.tests;

import de.elronia.sensidl.design.sensidl.DataSet;
import de.elronia.sensidl.design.sensidl.DescribableElement;
import de.elronia.sensidl.design.sensidl.MeasurementData;
import de.elronia.sensidl.design.sensidl.SensorDataDescription;
import de.elronia.sensidl.design.sensidl.SensorInterface;
import de.elronia.sensidl.design.sensidl.sensidlFactory;

import org.eclipse.emf.ecore.util.EcoreUtil;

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

	/**
	 * Tests a '<em><b>Sensor Interface</b></em>' built in code: its data sets and their data are contained in it,
	 * a data set that another one uses is only referred to.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testModelBuiltInCode() {
		sensidlFactory factory = sensidlFactory.eINSTANCE;
		SensorDataDescription dataDescription = factory.createSensorDataDescription();
		DataSet location = factory.createDataSet();
		DataSet weather = factory.createDataSet();
		dataDescription.getDataSets().add(location);
		dataDescription.getDataSets().add(weather);
		weather.getUsedDataSets().add(location);
		MeasurementData temperature = factory.createMeasurementData();
		temperature.getAdjustments().add(factory.createDataRange());
		weather.getData().add(temperature);
		getFixture().setDataDescription(dataDescription);

		assertTrue(getFixture() instanceof DescribableElement);
		assertSame(getFixture(), EcoreUtil.getRootContainer(temperature.getAdjustments().get(0)));
		assertSame(dataDescription, location.eContainer());
	}

} //SensorInterfaceTest
