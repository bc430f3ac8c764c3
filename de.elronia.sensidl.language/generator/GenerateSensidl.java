/*
 * Generates the Sensidl language code in one standalone run. main turns args[0] into an absolute
 * root, maps the genmodel's plug-in into target, registers the genmodel and runs the
 * EcoreGenerator. It then describes the runtime, generic IDE and Eclipse plug-in parts, the code
 * settings and the fragment list, and runs the XtextGenerator. The configuration is checked before
 * generation. Errors and warnings go to stderr, and errors end the process with exit code 1.
 */
import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.emf.mwe.utils.ProjectMapping;
import org.eclipse.emf.mwe.utils.StandaloneSetup;
import org.eclipse.emf.mwe2.ecore.EcoreGenerator;
import org.eclipse.xtext.xtext.generator.AbstractStubGeneratingFragment;
import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.XtextGenerator;
import org.eclipse.xtext.xtext.generator.XtextGeneratorLanguage;
import org.eclipse.xtext.xtext.generator.XtextGeneratorNaming;
import org.eclipse.xtext.xtext.generator.builder.BuilderIntegrationFragment2;
import org.eclipse.xtext.xtext.generator.exporting.QualifiedNamesFragment2;
import org.eclipse.xtext.xtext.generator.grammarAccess.GrammarAccessFragment2;
import org.eclipse.xtext.xtext.generator.model.ManifestAccess;
import org.eclipse.xtext.xtext.generator.model.TypeReference;
import org.eclipse.xtext.xtext.generator.model.project.BundleProjectConfig;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;
import org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.resourceFactory.ResourceFactoryFragment2;
import org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2;
import org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2;
import org.eclipse.xtext.xtext.generator.ui.contentAssist.ContentAssistFragment2;
import org.eclipse.xtext.xtext.generator.ui.labeling.LabelProviderFragment2;
import org.eclipse.xtext.xtext.generator.ui.outline.OutlineTreeProviderFragment2;
import org.eclipse.xtext.xtext.generator.ui.outline.QuickOutlineFragment2;
import org.eclipse.xtext.xtext.generator.validation.ValidatorFragment2;

/**
 * The language's generator workflow, run by the build: EMF model code from sensidl.genmodel, then the
 * Xtext runtime, generic IDE and Eclipse editor code from Sensidl.xtext, all below de.elronia.sensidl.language/target.
 * Argument: the project's root folder.
 */
public class GenerateSensidl {

	/**
	 * Base name for the runtime project folder, the bundle names, the language name and the
	 * activator's package.
	 */
	static final String RUNTIME = "de.elronia.sensidl.language";

	public static void main(String[] args) {
		// Normalizing gives one root whatever form the argument has, e.g. "." run in /work gives
		// /work. Without an argument, args[0] throws ArrayIndexOutOfBoundsException.
		String root = new File(args[0]).getAbsoluteFile().toPath().normalize().toString();
		String runtime = root + "/" + RUNTIME;
		String target = runtime + "/target";

		StandaloneSetup setup = new StandaloneSetup();
		// the model plug-in of the genmodel: its code and descriptors are generated below target
		ProjectMapping model = new ProjectMapping();
		model.setProjectName("de.elronia.sensidl.design");
		model.setPath(target + "/generated-sources/emf");
		// The folder is created before the mapping points at it. mkdirs simply returns false when
		// it already exists.
		new File(model.getPath()).mkdirs();
		setup.addProjectMapping(model);
		String genModel = URI.createFileURI(runtime + "/model/sensidl.genmodel").toString();
		setup.addRegisterGenModelFile(genModel);

		EcoreGenerator ecore = new EcoreGenerator();
		ecore.setGenModel(genModel);
		// preInvoke comes before invoke, so the generator is prepared before the model code is
		// written.
		ecore.preInvoke();
		ecore.invoke(null);

		StandardProjectConfig project = new StandardProjectConfig();
		project.setBaseName(RUNTIME);
		project.setRootPath(root);
		project.setCreateEclipseMetaData(true);
		// The runtime's hand-written code stays in src/main/java. Generated resources go below
		// target/generated-resources/runtime.
		configure(project.getRuntime(), target, "runtime", runtime + "/src/main/java", new CrLfManifestAccess());
		// Replaces the xtext-runtime folder that configure sets with generated-sources/xtext.
		project.getRuntime().setSrcGen(target + "/generated-sources/xtext");
		// the generic IDE part is packed into the editor plug-in (de.elronia.sensidl.language.ui): one manifest for both
		ManifestAccess editor = new CrLfManifestAccess();
		editor.setBundleName(RUNTIME + ".ui");
		editor.getRequiredBundles().add(RUNTIME);
		// Both parts are configured under the name "ui", so they share
		// target/generated-resources/ui and its META-INF. Source and generated source for the IDE
		// part are both xtext-ide.
		configure(project.getGenericIde(), target, "ui", target + "/generated-sources/xtext-ide", editor);
		// Overrides the xtext-ui folder that configure just set, keeping the IDE code apart from
		// the editor's generated code.
		project.getGenericIde().setSrcGen(target + "/generated-sources/xtext-ide");
		// The editor's hand-written code lives in the .ui project's src/ui/java. Its generated
		// code goes to target/generated-sources/xtext-ui.
		configure(project.getEclipsePlugin(), target, "ui", root + "/" + RUNTIME + ".ui/src/ui/java", editor);

		CodeConfig code = new CodeConfig();
		code.setEncoding("UTF-8");
		// Generated code uses LF line ends. Manifests get CR LF through CrLfManifestAccess.
		code.setLineDelimiter("\n");
		code.setPreferXtendStubs(false);
		DefaultGeneratorModule module = new DefaultGeneratorModule() {
			// The bind method is found by name through the module's reflective binding, so nothing
			// calls it directly.
			@SuppressWarnings("unused")
			public Class<? extends XtextGeneratorNaming> bindXtextGeneratorNaming() {
				return SensidlNaming.class;
			}
		};
		module.setProject(project);
		module.setCode(code);

		XtextGeneratorLanguage language = new XtextGeneratorLanguage();
		language.setName(RUNTIME + ".Sensidl");
		language.setGrammarUri(URI.createFileURI(runtime + "/src/main/java/de/elronia/sensidl/language/Sensidl.xtext").toString());
		language.setFileExtensions("sidl");
		language.addReferencedResource(genModel);
		// Listed first so that the committed grammar access is not rewritten before the other
		// fragments use it.
		language.addFragment(new ExistingGrammarAccessFragment());
		// the smallest set for the editor: highlighting, labels, outline, content assist, validation; no stubs
		language.addFragment(withoutStub(new SerializerFragment2()));
		language.addFragment(new ResourceFactoryFragment2());
		language.addFragment(new XtextAntlrGeneratorFragment2());
		language.addFragment(withoutStub(new ValidatorFragment2()));
		language.addFragment(withoutStub(new ImportNamespacesScopingFragment2()));
		language.addFragment(new QualifiedNamesFragment2());
		language.addFragment(new BuilderIntegrationFragment2());
		language.addFragment(withoutStub(new LabelProviderFragment2()));
		language.addFragment(withoutStub(new OutlineTreeProviderFragment2()));
		language.addFragment(new QuickOutlineFragment2());
		language.addFragment(withoutStub(new ContentAssistFragment2()));

		XtextGenerator generator = new XtextGenerator();
		generator.setConfiguration(module);
		generator.addLanguage(language);
		IssuesImpl issues = new IssuesImpl();
		// Generation only runs on a configuration that has no errors. Warnings are printed but do
		// not stop the build.
		generator.checkConfiguration(issues);
		if (!issues.hasErrors()) {
			generator.invoke(new WorkflowContextDefaultImpl(), new NullProgressMonitor(), issues);
		}
		if (issues.hasErrors() || issues.hasWarnings()) {
			System.err.println(issues);
		}
		if (issues.hasErrors()) {
			System.exit(1);
		}
	}

	/**
	 * Changes the fragment itself and returns it, so it can be passed straight to addFragment.
	 */
	static AbstractStubGeneratingFragment withoutStub(AbstractStubGeneratingFragment fragment) {
		fragment.setGenerateStub(false);
		return fragment;
	}

	/**
	 * Enables a part and points it at folders derived from name. For "runtime" that gives root
	 * target/generated-resources/runtime, META-INF below it and generated source
	 * target/generated-sources/xtext-runtime. Callers may replace srcGen afterwards.
	 */
	static void configure(BundleProjectConfig part, String target, String name, String src, ManifestAccess manifest) {
		part.setEnabled(true);
		part.setManifest(manifest);
		new File(target + "/generated-resources/" + name).mkdirs();
		part.setRoot(target + "/generated-resources/" + name);
		part.setMetaInf(target + "/generated-resources/" + name + "/META-INF");
		part.setSrc(src);
		part.setSrcGen(target + "/generated-sources/xtext-" + name);
	}

	/** Xtext's manifest writer splits the text at CR LF only, so it gets CR LF lines. */
	public static class CrLfManifestAccess extends ManifestAccess {
		@Override
		public CharSequence getContent() {
			// Every LF becomes CR LF, e.g. "A: b\nC: d\n" becomes "A: b\r\nC: d\r\n".
			return super.getContent().toString().replace("\n", "\r\n");
		}
	}

	/** The committed SensidlGrammarAccess is used as it is: only the grammar's binary form is written. */
	public static class ExistingGrammarAccessFragment extends GrammarAccessFragment2 {
		@Override
		protected void doGenerateGrammarAccess() {
		}
	}

	/** The editor plug-in's activator is named after the language: SensidlActivator. */
	public static class SensidlNaming extends XtextGeneratorNaming {
		@Override
		public TypeReference getEclipsePluginActivator() {
			// Places the activator in de.elronia.sensidl.language.ui.internal.
			return new TypeReference(RUNTIME + ".ui.internal", "SensidlActivator");
		}
	}
}
