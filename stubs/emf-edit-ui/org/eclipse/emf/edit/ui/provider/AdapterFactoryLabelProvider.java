// Stand-in for EMF.Edit UI's AdapterFactoryLabelProvider (org.eclipse.emf.edit.ui), which no registry here serves.
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;

/**
 * A label provider that takes an object's text and image from the item label provider that its adapter factory
 * adapts it to.
 */
public class AdapterFactoryLabelProvider implements ILabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider itemLabelProvider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		// No item label provider gives null here; EMF's class gives the object's toString, or an
		// empty string for null.
		return itemLabelProvider != null ? itemLabelProvider.getText(object) : null;
	}

	@Override
	public Image getImage(Object object) {
		IItemLabelProvider itemLabelProvider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		Object image = itemLabelProvider != null ? itemLabelProvider.getImage(object) : null;
		// one image for each URL, kept by JFace: the callers do not dispose what a label provider returns
		return image instanceof URL
				? JFaceResources.getResources().createImageWithDefault(ImageDescriptor.createFromURL((URL) image)) : null;
	}

	/** Labels change only with the objects, which the callers watch themselves: no listeners are kept. */
	@Override
	public void addListener(ILabelProviderListener listener) {
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return true;
	}

	@Override
	public void dispose() {
	}
}
