/*
 * Checks the Sensidl editor services on the sample file. It gets an injector from
 * EclipseStandIn.start() and loads ../example/sample.sidl as an XtextResource, then asserts on the
 * highlighting entries, labels and content-assist proposals that EclipseStandIn returns for that
 * resource.
 */
package de.elronia.sensidl.language.ui.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.xtext.resource.XtextResource;
import org.junit.Test;

import com.google.inject.Injector;

import de.elronia.sensidl.language.ui.standin.EclipseStandIn;

/** The editor's services, through the injector that SensidlUiInjectorProvider takes from the started plug-in. */
public class SensidlEditorTest {

	@Test
	public void highlightsLabelsAndProposesOnTheSample() throws Exception {
		Injector injector = EclipseStandIn.start();
		XtextResource resource = EclipseStandIn.load(injector, "../example/sample.sidl");

		List<String> highlighting = EclipseStandIn.highlighting(injector, resource);
		assertTrue(highlighting.containsAll(Arrays.asList("1 // A weather station: its encoding and the data sets it"
				+ " offers comment", "2 SensorInterface keyword", "4 \"ws-1\" string", "6 8 number")));
		assertTrue(EclipseStandIn.labels(injector, resource).containsAll(Arrays.asList("DataSet Location",
				"MeasurementData temperature", "ListData history")));

		// Offsets are taken from the parsed text, so the test follows the sample file's layout and
		// not fixed positions.
		String text = resource.getParseResult().getRootNode().getText();
		// The caret sits right after "Archive uses ", at its index plus 13 characters, where a
		// data set name is expected. assertEquals fixes both the three proposals and their order.
		assertEquals(Arrays.asList("Location - WeatherStation.Location", "Weather - WeatherStation.Weather",
				"Archive - WeatherStation.Archive"), EclipseStandIn.proposals(injector, resource,
						text.indexOf("Archive uses ") + "Archive uses ".length()));
		// Index plus 2 is the position just after "8 " in "8 BIT", where the unit belongs. Only
		// BIT has to be among the proposals.
		assertTrue(EclipseStandIn.proposals(injector, resource, text.indexOf("8 BIT") + 2).contains("BIT"));
	}
}
