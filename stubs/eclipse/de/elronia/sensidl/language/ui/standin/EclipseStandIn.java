// Stand-in for Eclipse, the host that loads the SensIDL editor plug-in: it starts the plug-in's activator and gives
// the services that Eclipse would give, then uses the editor's services on a .sidl file.
package de.elronia.sensidl.language.ui.standin;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.graphics.Point;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.ui.containers.WorkspaceProjectsState;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ui.notification.IStateChangeEventBroker;
import org.eclipse.xtext.ui.notification.StateChangeEventBroker;
import org.eclipse.xtext.ui.resource.IResourceUIServiceProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.resource.Storage2UriMapperImpl;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.shared.contribution.SharedStateContribution;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.ui.util.IJdtHelper;
import org.eclipse.xtext.ui.shared.JdtHelper;
import org.eclipse.xtext.ui.shared.internal.Activator;
import org.eclipse.xtext.ui.editor.IDirtyStateManager;
import org.eclipse.xtext.ui.editor.DirtyStateManager;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.elronia.sensidl.design.sensidl.Data;
import de.elronia.sensidl.design.sensidl.DataSet;
import de.elronia.sensidl.design.sensidl.sensidlPackage;
import de.elronia.sensidl.language.SensidlUiInjectorProvider;
import de.elronia.sensidl.language.ui.internal.SensidlActivator;

/**
 * Runs the SensIDL editor outside Eclipse. start() launches the shared-state and SensIDL
 * activators once, with proxied bundle contexts and a workspace proxy, registers the sidl
 * extension with EMF and Xtext, and returns the editor injector. load() then parses a file, and
 * highlighting(), labels() and proposals() run the editor's lexer, label provider and content
 * assist over the parsed text. Each proxied platform object answers null, false or 0 to every
 * method it does not name, where Eclipse's objects give real answers.
 */
public class EclipseStandIn {

	/** Usage: EclipseStandIn file.sidl offset - prints the highlighting, the labels and the proposals at offset. */
	public static void main(String[] args) throws Exception {
		Injector injector = start();
		XtextResource resource = load(injector, args[0]);
		for (String style : highlighting(injector, resource)) {
			System.out.println("highlighting: " + style);
		}
		for (String label : labels(injector, resource)) {
			System.out.println("label: " + label);
		}
		for (String proposal : proposals(injector, resource, Integer.parseInt(args[1]))) {
			System.out.println("proposal: " + proposal);
		}
		// the platform's job threads run on as they would in Eclipse: the host ends here
		System.exit(0);
	}

	/** Eclipse's workspace: it has no projects, the files come from outside; its encoding is UTF-8. */
	static final IWorkspaceRoot ROOT = proxy(IWorkspaceRoot.class,
			(proxy, method, args) -> method.getName().equals("getDefaultCharset") ? "UTF-8" : null);
	/**
	 * Every IWorkspace method except getRoot returns null here, unlike Eclipse's workspace.
	 */
	static final IWorkspace WORKSPACE = proxy(IWorkspace.class,
			(proxy, method, args) -> method.getName().equals("getRoot") ? ROOT : null);

	/** Starts the plug-ins as Eclipse would and returns the editor's injector. */
	public static Injector start() throws Exception {
		if (SensidlActivator.getInstance() == null) {
			new SharedStatePlugin().start(context("org.eclipse.xtext.ui.shared"));
			new SensidlActivator() {
				// Eclipse keeps these in the workspace's metadata
				private final IPreferenceStore preferences = new PreferenceStore();
				private final IDialogSettings dialogSettings = new DialogSettings("Workbench");

				@Override
				public IPreferenceStore getPreferenceStore() {
					return preferences;
				}

				@Override
				public IDialogSettings getDialogSettings() {
					return dialogSettings;
				}

				@Override
				protected Module getSharedStateModule() {
					return new SharedStateModule() {
						@Override
						public Provider<IWorkspace> provideIWorkspace() {
							return () -> WORKSPACE;
						}
					};
				}
			}.start(context("de.elronia.sensidl.language.ui"));
			// the extensions of the plug-ins' plugin.xml, as Eclipse's extension registry would register them
			XtextStandaloneSetup.doSetup();
			EPackage.Registry.INSTANCE.put(sensidlPackage.eNS_URI, sensidlPackage.eINSTANCE);
			Injector injector = SensidlActivator.getInstance().getInjector(SensidlActivator.DE_ELRONIA_SENSIDL_LANGUAGE_SENSIDL);
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sidl",
					injector.getInstance(IResourceFactory.class));
			IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("sidl",
					injector.getInstance(IResourceUIServiceProvider.class));
		}
		return new SensidlUiInjectorProvider().getInjector();
	}

	public static XtextResource load(Injector injector, String file) {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		return (XtextResource) resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
	}

	/** Each token with its line and the highlighting style the editor gives it. */
	public static List<String> highlighting(Injector injector, XtextResource resource) {
		Lexer lexer = injector.getInstance(Key.get(Lexer.class, Names.named(LexerIdeBindings.HIGHLIGHTING)));
		AbstractAntlrTokenToAttributeIdMapper styles = injector.getInstance(AbstractAntlrTokenToAttributeIdMapper.class);
		lexer.setCharStream(new ANTLRStringStream(resource.getParseResult().getRootNode().getText()));
		List<String> result = new ArrayList<String>();
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			if (!token.getText().trim().isEmpty()) {
				result.add(token.getLine() + " " + token.getText().trim() + " " + styles.getId(token.getType()));
			}
		}
		return result;
	}

	/** The label of each data set and data element, as the outline and the editor show them. */
	public static List<String> labels(Injector injector, XtextResource resource) {
		ILabelProvider labelProvider = injector.getInstance(ILabelProvider.class);
		List<String> result = new ArrayList<String>();
		for (EObject object : (Iterable<EObject>) () -> resource.getAllContents()) {
			if (object instanceof DataSet || object instanceof Data) {
				result.add(object.eClass().getName() + " " + labelProvider.getText(object));
			}
		}
		return result;
	}

	/** The content-assist proposals at the offset. */
	public static List<String> proposals(Injector injector, XtextResource resource, int offset) {
		Document document = new Document(resource.getParseResult().getRootNode().getText());
		ISelectionProvider selection = proxy(ISelectionProvider.class, (proxy, method, args) -> method.getName()
				.equals("getSelection") ? new TextSelection(document, offset, 0) : null);
		ITextViewer viewer = proxy(ITextViewer.class, (proxy, method, args) -> method.getName().equals("getDocument")
				? document : method.getName().equals("getSelectedRange") ? new Point(offset, 0)
						: method.getName().equals("getSelectionProvider") ? selection : null);
		IContentProposalProvider proposalProvider = injector.getInstance(IContentProposalProvider.class);
		List<String> result = new ArrayList<String>();
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor.Delegate(null) {
			@Override
			public void accept(ICompletionProposal proposal) {
				if (proposal != null) {
					result.add(proposal.getDisplayString());
				}
			}

			@Override
			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer,
				offset, resource)) {
			proposalProvider.createProposals(context, acceptor);
		}
		return result;
	}

	/** A started bundle's context: it has no other bundles, services or listeners. */
	static BundleContext context(String symbolicName) {
		BundleContext[] context = new BundleContext[1];
		Bundle bundle = proxy(Bundle.class, (proxy, method, args) -> method.getName().equals("getSymbolicName")
				? symbolicName : method.getName().equals("getBundleContext") ? context[0] : null);
		context[0] = proxy(BundleContext.class,
				(proxy, method, args) -> method.getName().equals("getBundle") ? bundle : null);
		return context[0];
	}

	@SuppressWarnings("unchecked")
	static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			Object result = handler.invoke(proxy, method, args);
			if (result == null && method.getReturnType() == boolean.class) {
				return false;
			}
			if (result == null && method.getReturnType() == int.class) {
				return 0;
			}
			return result;
		});
	}

	/** Xtext's shared state plug-in, with the state that Eclipse's workspace and extensions would give it. */
	static class SharedStatePlugin extends Activator {
		private Injector injector;

		@Override
		protected void initializeInjector(BundleContext context) {
			injector = Guice.createInjector(new AbstractModule() {
				@Override
				protected void configure() {
					bind(IWorkspace.class).toInstance(WORKSPACE);
					bind(WorkspaceProjectsState.class).to(ProjectsState.class);
					bind(IStorage2UriMapper.class).to(StorageMapper.class);
					bind(IJdtHelper.class).to(JdtHelper.class);
					bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
					bind(IStateChangeEventBroker.class).to(StateChangeEventBroker.class);
					bind(IDirtyStateManager.class).to(DirtyStateManager.class);
					// Opening a URI does nothing and gives null, unlike Eclipse, whose opener
					// opens an editor on it.
					bind(IURIEditorOpener.class).toInstance(proxy(IURIEditorOpener.class, (proxy, method, args) -> null));
					bind(ISharedStateContributionRegistry.class).to(Contributions.class);
				}
			});
			injector.injectMembers(this);
		}

		@Override
		public Injector getInjector() {
			return injector;
		}
	}

	/** The workspace's projects: no resource change events come without Eclipse's workspace. */
	static class ProjectsState extends WorkspaceProjectsState {
		@Override
		protected void registerAsListener() {
		}
	}

	/** Maps files to the workspace's storages. */
	static class StorageMapper extends Storage2UriMapperImpl {
		@Override
		protected IWorkspaceRoot getWorkspaceRoot() {
			return ROOT;
		}
	}

	/** The contributions of other plug-ins to the shared state: here, only the shared state's own bindings. */
	static class Contributions implements ISharedStateContributionRegistry {
		@com.google.inject.Inject
		private Injector injector;

		@Override
		public ImmutableList<? extends SharedStateContribution> getContributions() {
			// No plug-in's contributions are listed, where Eclipse's registry collects them from
			// the extension registry.
			return ImmutableList.of();
		}

		@Override
		public <T> ImmutableList<? extends T> getContributedInstances(Class<T> type) {
			return injector.getExistingBinding(Key.get(type)) == null ? ImmutableList.<T> of()
					: ImmutableList.of(injector.getInstance(type));
		}

		@Override
		public <T> T getSingleContributedInstance(Class<T> type) {
			return injector.getInstance(type);
		}

		@Override
		public <T> ImmutableList<? extends Provider<? extends T>> getLazyContributedInstances(Class<T> type) {
			return injector.getExistingBinding(Key.get(type)) == null ? ImmutableList.<Provider<T>> of()
					: ImmutableList.of(injector.getProvider(type));
		}

		@Override
		public <T> Provider<? extends T> getLazySingleContributedInstance(Class<T> type) {
			return injector.getProvider(type);
		}
	}
}
