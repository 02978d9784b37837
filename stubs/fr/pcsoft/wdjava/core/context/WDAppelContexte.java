// Stand-in for the runtime's call context: one context for the whole app.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
    private static final WDContexte contexte = new WDContexte();

    public static WDContexte getContexte() {
        return contexte;
    }
}
