/*
 * Supplies Xtext JUnit4 tests with the Guice injector for the Sensidl language, taken from the UI
 * plugin's activator singleton rather than built here.
 */
package de.elronia.sensidl.language;

import com.google.inject.Injector;

import de.elronia.sensidl.language.ui.internal.SensidlActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class SensidlUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		return SensidlActivator.getInstance().getInjector("de.elronia.sensidl.language.Sensidl");
	}

}
