/*
 * Holds the project's global procedures in a singleton collection tied directly to the project
 * object. The first procedure checks whether the device is connected to the Internet and returns
 * the runtime's answer. The second hands a text to the platform share feature. When sharing fails
 * it shows the runtime's last error in an error dialog; otherwise it shows a short toast. Each
 * procedure calls initExecProcGlobale with its own name and calls finExecProcGlobale in a finally
 * block, so the two calls stay paired on every exit path.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProceduresGlobales extends WDCollProcAndroid {
    private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();
    
    public WDProjet getProjet() {
        return GWDPLe_Guide_du_Mariage.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble() {
        return GWDPLe_Guide_du_Mariage.getInstance();
    }
    
    public static final GWDCPProceduresGlobales getInstance() {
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
        return "ProcéduresGlobales";
    }
    
    public static WDObjet fWD_estConnecte() {
        ms_instance.initExecProcGlobale("EstConnecté");
        try {
            // The value is computed before the finally block runs, so the end call happens after
            // the connectivity check but before the caller receives the result.
            return WDAPINet.internetConnecte();
        } finally {
            finExecProcGlobale();
        }
    }
    
    public static void fWD_partageMessage(WDObjet WD_message) {
        ms_instance.initExecProcGlobale("PartageMessage");
        try {
            WD_message = WDParametre.traiterParametre(WD_message, 1, false, 16);
            // A false result from lancePartage is the only case treated as failure. The error text
            // then comes from the runtime's error info, not from the share call itself.
            if (WDAPIDiversSTD.lancePartage(new WDEntier4(2), WD_message).opEgal(false)) {
                WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
            } else {
                // On success the user sees a fixed French confirmation toast. The message content
                // is not echoed back.
                WDAPIToast.toastAffiche("Message partagé");
            }
        } finally {
            finExecProcGlobale();
        }
    }
}
