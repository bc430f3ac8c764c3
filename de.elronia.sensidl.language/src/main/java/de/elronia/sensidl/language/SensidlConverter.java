/*
 * Converts a sensor interface between .sidl text and .xmi. It loads the first argument through a
 * resource set from the standalone setup and validates it with all checks. It prints every issue,
 * and exits with 1 if any issue is an error. Otherwise it moves the model into a new resource for
 * the second argument and saves it. Exit code 2 marks a wrong number of arguments.
 */
package de.elronia.sensidl.language;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * Loads a sensor interface (.sidl text or .xmi model), reports its errors with their lines and, if there are
 * none, saves it by the output's extension: .xmi (EMF XMI) or .sidl (SensIDL text, through the serializer).
 */
public class SensidlConverter {

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: SensidlConverter <input.sidl|input.xmi> <output.sidl|output.xmi>");
			System.exit(2);
		}
		Injector injector = new SensidlStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// XMI is registered for "xmi" next to the .sidl factory from the setup, so either
		// extension can be read and written.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());

		Resource input = resourceSet.getResource(URI.createFileURI(args[0]), true);
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(input, CheckMode.ALL,
				CancelIndicator.NullImpl);
		boolean errors = false;
		for (Issue issue : issues) {
			// Warnings and infos are printed too, but only an ERROR severity stops the conversion.
			System.err.println(args[0] + ":" + issue.getLineNumber() + ": " + issue.getSeverity() + ": " + issue.getMessage());
			errors |= issue.getSeverity() == Severity.ERROR;
		}
		if (errors) {
			System.exit(1);
		}

		Resource output = resourceSet.createResource(URI.createFileURI(args[1]));
		// Adding the root objects to output's contents takes them out of input, since an EMF
		// object belongs to one resource at a time.
		output.getContents().addAll(input.getContents());
		// The output's extension picked its factory, so this writes XMI or serialized SensIDL
		// text.
		output.save(Collections.emptyMap());
	}
}
