// Stand-in for the runtime's frame factory: frames are decoration, so none is made.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
    public static Object creerCadre_GEN(int type, int couleur1, int couleur2, int couleur3, double rayonX, double rayonY, int epaisseur, int mode) {
        return null;
    }
}
