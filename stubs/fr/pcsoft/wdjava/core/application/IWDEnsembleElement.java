// Stand-in for the runtime's set of elements (a project or a component) that windows and collections belong to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
