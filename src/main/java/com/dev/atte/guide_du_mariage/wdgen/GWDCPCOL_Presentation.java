/*
 * Opens the presentation window as a child window the first time the procedure runs, or whenever
 * the caller forces it. A saved preference key records that the presentation has been shown. The
 * collection is a singleton whose set is the project's mWD_CI_Presentation member, not the project
 * itself. The procedure body sits between initExecProcGlobale and finExecProcGlobale, in a
 * try/finally.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

class GWDCPCOL_Presentation extends WDCollProcAndroid {
    private static final GWDCPCOL_Presentation ms_instance = new GWDCPCOL_Presentation();
    
    public WDProjet getProjet() {
        return GWDPLe_Guide_du_Mariage.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble() {
        return GWDPLe_Guide_du_Mariage.getInstance().mWD_CI_Presentation;
    }
    
    public static final GWDCPCOL_Presentation getInstance() {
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
        return "COL_Présentation";
    }
    
    public static void fWD_presentationInitialise(WDObjet WD_force) {
        // The finally block pairs this start call with finExecProcGlobale, so the end call runs
        // even if the parameter handling or window opening throws.
        ms_instance.initExecProcGlobale("PrésentationInitialise");
        try {
            WD_force = WDParametre.traiterParametre(WD_force, 1, false, 1);
            // The default given to chargeParametre is the same value it is compared with, so a key
            // that was never saved matches. After the first run, only a true force flag opens the
            // window.
            if (WDAPIPersist.chargeParametre("PREF_PRESENTATION_FAITE", "").opEgal("") || WD_force.getBoolean()) {
                // The flag is saved before the window opens, so a failure while opening still
                // counts as done. Later unforced calls then skip the window.
                WDAPIPersist.sauveParametre("PREF_PRESENTATION_FAITE", "ok");
                WDAPIFenetre.ouvreFille(GWDPLe_Guide_du_Mariage.getInstance().mWD_FEN_Presentation);
            }
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Calls the main procedure with force set to false, so the window appears only while the
     * preference is unsaved.
     */
    public static void fWD_presentationInitialise() {
        fWD_presentationInitialise(new WDBooleen(false));
    }
}
