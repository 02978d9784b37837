/*
 * Displays a PDF file inside a container view of the current activity. A singleton collection of
 * procedures does this with one PDFView that all calls share. The init and term methods pass the
 * singleton to the base-class declaration and termination steps, and PDFAffiche moves the shared
 * view into the container whose id it receives.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.File;

class GWDCPCOL_Lecteur_PDF extends WDCollProcAndroid {
    private static final GWDCPCOL_Lecteur_PDF ms_instance = new GWDCPCOL_Lecteur_PDF();
    
    public WDProjet getProjet() {
        return GWDPLe_Guide_du_Mariage.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble() {
        return GWDPLe_Guide_du_Mariage.getInstance();
    }
    
    public static final GWDCPCOL_Lecteur_PDF getInstance() {
        return ms_instance;
    }
    
    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }
    
    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }
    
    protected String getNomCollection() {
        return "COL_Lecteur_PDF";
    }
    
    /**
     * Created once when the class loads, from the application context, and reused by every call.
     * Because an Android view can have only one parent, showing a PDF in one container takes the
     * view away from any other container.
     */
    public static PDFView pdfView = new PDFView(getContexteApplication(), null);
    /**
     * The result only reports whether a view with that id was found in the current activity. It is
     * set to true after load() is called, without any check on the file itself.
     */
    public static boolean PDFAffiche(int WD_ID_Tableau, String WD_fichier) {
        boolean WD$res = false;
        ViewGroup conteneur = getActiviteEnCours().findViewById(WD_ID_Tableau);
        if (conteneur != null) {
            // The shared view is first taken out of the container that holds it, which may belong
            // to an earlier activity, and this container is cleared before it is added again.
            if (pdfView.getParent() != null) ((ViewGroup) pdfView.getParent()).removeView(pdfView);
            conteneur.removeAllViews();
            conteneur.addView(pdfView);
            pdfView.fromFile(new File(WD_fichier)).load();
            WD$res = true;
        }
        return WD$res;
    }
}
