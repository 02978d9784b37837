// Stand-in for the runtime's string that an expression may leave out.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU {
    public WDChaineOptionnelle(String valeur) {
        super(valeur);
    }
}
