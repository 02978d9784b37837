// Stand-in for the runtime's internal component, a set of elements inside the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
}
