/*
 * Tests the Sensidl language without an editor. It covers parsing the sample, the values and
 * classes of the parsed model, links between data sets by name, error lines, serialization of a
 * model built in code, and the converter's round trip. Every helper gets its resource set and
 * validator from one shared injector.
 */
package de.elronia.sensidl.language.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.inject.Injector;

import de.elronia.sensidl.design.sensidl.DataRange;
import de.elronia.sensidl.design.sensidl.DataSet;
import de.elronia.sensidl.design.sensidl.DataType;
import de.elronia.sensidl.design.sensidl.LinearDataConversion;
import de.elronia.sensidl.design.sensidl.LinearDataConversionWithInterval;
import de.elronia.sensidl.design.sensidl.ListData;
import de.elronia.sensidl.design.sensidl.MeasurementData;
import de.elronia.sensidl.design.sensidl.MeasurementDataNotAdjustable;
import de.elronia.sensidl.design.sensidl.Method;
import de.elronia.sensidl.design.sensidl.NonMeasurementData;
import de.elronia.sensidl.design.sensidl.SensorInterface;
import de.elronia.sensidl.design.sensidl.sensidlFactory;
import de.elronia.sensidl.design.sensidl.sensidlPackage;
import de.elronia.sensidl.language.SensidlConverter;
import de.elronia.sensidl.language.SensidlStandaloneSetup;

public class SensidlLanguageTest {

	/**
	 * Built once for all tests. Creating it also registers the EMF packages that loading and the
	 * factory need.
	 */
	private static final Injector INJECTOR = new SensidlStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * A relative file path, resolved against the working directory in which the tests run.
	 */
	private static final String SAMPLE = "../example/sample.sidl";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static Resource load(String file) {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// Registering XMI lets load read the .xmi files the converter writes.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.getResource(URI.createFileURI(file), true);
	}

	private static Resource parse(String text) throws IOException {
		// The URI is never read. Its .sidl extension only chooses the Sensidl resource, and the
		// text comes from the stream.
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.sidl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static List<Issue> validate(Resource resource) {
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	private static SensorInterface sample() {
		Resource resource = load(SAMPLE);
		// Comparing the issue list's text with "[]" puts any unexpected issues into the failure
		// message.
		assertEquals("[]", validate(resource).toString());
		return (SensorInterface) resource.getContents().get(0);
	}

	private static DataSet dataSet(SensorInterface sensorInterface, int index) {
		return sensorInterface.getDataDescription().getDataSets().get(index);
	}

	private static String dataSets(String dataSets) {
		return "SensorInterface S {\n Encoding : SENSIDL_BINARY, Endianness : BIG_ENDIAN, Alignment : 8 BIT\n"
				+ " Sensor Data {\n" + dataSets + "\n }\n}";
	}

	@Test
	public void parsesEveryConstructOfTheSample() {
		SensorInterface station = sample();
		assertEquals("WeatherStation", station.getName());
		assertEquals("ws-1", station.getID());
		assertEquals("/** Reports the weather of one place. */", station.getDescription());
		assertEquals(8, station.getEncodingSettings().getAlignment());
		assertEquals("data-1", station.getDataDescription().getID());
		DataSet weather = dataSet(station, 1);
		// Checks both the kinds and the order of the eight data items of the second data set.
		assertEquals(Arrays.asList(MeasurementData.class, MeasurementData.class, MeasurementData.class,
				MeasurementData.class, MeasurementDataNotAdjustable.class, MeasurementDataNotAdjustable.class,
				ListData.class, ListData.class), weather.getData().stream().map(data -> data.eClass().getInstanceClass())
						.collect(java.util.stream.Collectors.toList()));
		Method read = weather.getMethod().get(1);
		assertEquals(Arrays.asList("-"), read.getVisibility());
		assertEquals("/** Reads the weather at a place. */", read.getDescription());
		assertEquals(Arrays.asList(DataType.UINT8, DataType.BOOLEAN), Arrays.asList(
				weather.getMethod().get(0).getParameter().get(0).getDataType(),
				weather.getMethod().get(0).getParameter().get(1).getDataType()));
		NonMeasurementData name = (NonMeasurementData) dataSet(station, 0).getData().get(0);
		assertEquals(Arrays.asList("constant", "Karlsruhe", DataType.STRING),
				Arrays.asList(name.getConstant(), name.getValue(), name.getDataType()));
		// The second item of the first data set is written without the constant marker, so
		// getConstant returns null.
		assertNull(((NonMeasurementData) dataSet(station, 0).getData().get(1)).getConstant());
	}

	@Test
	public void readsEachAdjustedFormWithDoublesAndUnits() {
		DataSet weather = dataSet(sample(), 1);
		MeasurementData temperature = (MeasurementData) weather.getData().get(0);
		LinearDataConversion scaling = (LinearDataConversion) temperature.getAdjustments().get(0);
		// Numbers are kept as the text that was written, e.g. "300.0" and "1100" below keep their
		// own forms.
		assertEquals(Arrays.asList("0.01", "-40.5"), Arrays.asList(scaling.getScalingFactor(), scaling.getOffset()));
		DataRange range = (DataRange) ((MeasurementData) weather.getData().get(1)).getAdjustments().get(0);
		assertEquals(Arrays.asList("300.0", "1100"), Arrays.asList(range.getRange().getLowerBound(),
				range.getRange().getUpperBound()));
		MeasurementData humidity = (MeasurementData) weather.getData().get(2);
		LinearDataConversionWithInterval mapping = (LinearDataConversionWithInterval) humidity.getAdjustments().get(0);
		assertEquals(Arrays.asList("255", "100", DataType.FLOAT), Arrays.asList(mapping.getFromInterval()
				.getUpperBound(), mapping.getToInterval().getUpperBound(), mapping.getDataType()));
		assertTrue(humidity.getAdjustments().get(1) instanceof DataRange);
		assertEquals("km/h", ((MeasurementData) weather.getData().get(3)).getUnit());
	}

	@Test
	public void readsEachExcludeForm() {
		SensorInterface station = sample();
		List<?> excluded = Arrays.asList(
				((NonMeasurementData) dataSet(station, 0).getData().get(0)).getExcludedMethods(),
				((NonMeasurementData) dataSet(station, 0).getData().get(1)).getExcludedMethods(),
				((MeasurementData) dataSet(station, 1).getData().get(0)).getExcludedMethods(),
				((MeasurementData) dataSet(station, 1).getData().get(2)).getExcludedMethods(),
				((MeasurementDataNotAdjustable) dataSet(station, 1).getData().get(4)).getExcludedMethods(),
				((MeasurementDataNotAdjustable) dataSet(station, 1).getData().get(5)).getExcludedMethods());
		// Excluded methods keep the order they were written in, so [setter, getter] and [getter,
		// setter] stay distinct.
		assertEquals("[[setter], [getter, setter], [setter, getter], [getter], [getter, setter], [setter]]",
				excluded.toString());
	}

	@Test
	public void keepsDescriptionsAndSkipsComments() throws IOException {
		Resource resource = parse(dataSets("Data Set A /* a comment */ { a as INT8 value = \"1\" /** A's value */ }"));
		assertEquals("[]", resource.getErrors().toString());
		DataSet set = dataSet((SensorInterface) resource.getContents().get(0), 0);
		assertNull(set.getDescription());
		assertEquals("/** A's value */", set.getData().get(0).getDescription());
	}

	@Test
	public void linksDataSetsByName() {
		SensorInterface station = sample();
		DataSet location = dataSet(station, 0);
		DataSet weather = dataSet(station, 1);
		Method read = weather.getMethod().get(1);
		assertEquals(Arrays.asList(location), weather.getUsedDataSets());
		assertSame(weather, ((ListData) weather.getData().get(6)).getDataTypeDataSet());
		assertSame(location, read.getParameter().get(0).getDataTypeDataSet());
		assertSame(weather, read.getReturnTypeDataSet());
		// Uses references keep their written order: weather before location.
		assertEquals(Arrays.asList(weather, location), dataSet(station, 2).getUsedDataSets());
	}

	@Test
	public void reportsAnUnknownDataSetWithItsLine() throws IOException {
		List<Issue> issues = validate(parse(dataSets("Data Set A { a as INT8 value = \"1\" }\n"
				+ "Data Set B uses A, Nowhere { b as List of A }")));
		assertEquals(1, issues.size());
		assertEquals(Integer.valueOf(5), issues.get(0).getLineNumber());
		assertTrue(issues.get(0).getMessage(), issues.get(0).getMessage().contains("'Nowhere'"));
	}

	@Test
	public void reportsASyntaxErrorWithItsLine() throws IOException {
		Resource resource = parse(dataSets("Data Set A {\n a as INT8 in hPa Adjusted with range [1 ; 2]\n"
				+ " b as INT8 hPa\n}"));
		assertEquals(6, resource.getErrors().get(0).getLine());
	}

	@Test
	public void savesAModelBuiltInCodeAsTextThatParsesToTheSameModel() throws IOException {
		sensidlFactory factory = sensidlFactory.eINSTANCE;
		// A minimal model: one data set with a list of INT8, a list of the set itself, and a
		// method taking the set and returning INT8.
		SensorInterface sensorInterface = factory.createSensorInterface();
		sensorInterface.setName("Built");
		sensorInterface.setEncodingSettings(factory.createEncodingSettings());
		sensorInterface.setDataDescription(factory.createSensorDataDescription());
		DataSet set = factory.createDataSet();
		set.setName("Values");
		sensorInterface.getDataDescription().getDataSets().add(set);
		ListData list = factory.createListData();
		list.setName("raw");
		list.setDataType(DataType.INT8);
		ListData nested = factory.createListData();
		nested.setName("nested");
		nested.setDataTypeDataSet(set);
		set.getData().add(list);
		set.getData().add(nested);
		Method read = factory.createMethod();
		read.setName("read");
		read.getParameter().add(factory.createMethodParameter());
		read.getParameter().get(0).setName("from");
		read.getParameter().get(0).setDataTypeDataSet(set);
		read.setReturnType(DataType.INT8);
		set.getMethod().add(read);

		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.sidl"));
		resource.getContents().add(sensorInterface);
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// The .sidl resource saves through the Sensidl serializer, so the stream receives SensIDL
		// text.
		resource.save(text, null);
		Resource parsed = parse(text.toString("UTF-8"));
		assertEquals("[]", validate(parsed).toString());
		SensorInterface parsedInterface = (SensorInterface) parsed.getContents().get(0);
		// EcoreUtil.equals compares attributes and references structurally. The serialized text is
		// the failure message.
		assertTrue(text.toString("UTF-8"), EcoreUtil.equals(sensorInterface, parsedInterface));
		// the first literal is written too: the method returns INT8, it does not return nothing
		assertTrue(dataSet(parsedInterface, 0).getMethod().get(0).eIsSet(sensidlPackage.Literals.METHOD__RETURN_TYPE));
	}

	@Test
	public void converterWritesXmiAndTextThatLoadAsTheSampleModel() throws IOException {
		String xmi = new File(folder.getRoot(), "sample.xmi").getPath();
		String text = new File(folder.getRoot(), "sample.sidl").getPath();
		// The sample goes to XMI first, and that XMI then goes back to text. The text is therefore
		// written from a model read from XMI.
		SensidlConverter.main(new String[] { SAMPLE, xmi });
		SensidlConverter.main(new String[] { xmi, text });
		// sample() also checks that the sample itself validates without issues.
		SensorInterface sample = sample();
		// Both converted files must load as models equal to the parsed sample.
		assertTrue(EcoreUtil.equals(sample, load(xmi).getContents().get(0)));
		assertTrue(EcoreUtil.equals(sample, load(text).getContents().get(0)));
	}
}
