package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * App Inventor screen for the periodic table. Every block handler and helper is a ModuleMethod
 * handle on one shared frame, and Run (from Runnable) is the entry point the runtime calls.
 */
public class PeriodicTable extends Form implements Runnable {
    public static PeriodicTable PeriodicTable;
    /**
     * The fields are sorted as text, so step10 comes right after step1. Their order here has no
     * effect; only the selector each is given in the constructor matters.
     */
    static ModuleMethod step1 = null;
    static ModuleMethod step10 = null;
    static ModuleMethod step100 = null;
    static ModuleMethod step101 = null;
    static ModuleMethod step102 = null;
    static ModuleMethod step103 = null;
    static ModuleMethod step104 = null;
    static ModuleMethod step105 = null;
    static ModuleMethod step106 = null;
    static ModuleMethod step107 = null;
    static ModuleMethod step108 = null;
    static ModuleMethod step109 = null;
    static ModuleMethod step11 = null;
    static ModuleMethod step110 = null;
    static ModuleMethod step111 = null;
    static ModuleMethod step112 = null;
    static ModuleMethod step113 = null;
    static ModuleMethod step114 = null;
    static ModuleMethod step115 = null;
    static ModuleMethod step116 = null;
    static ModuleMethod step117 = null;
    static ModuleMethod step118 = null;
    static ModuleMethod step119 = null;
    static ModuleMethod step12 = null;
    static ModuleMethod step120 = null;
    static ModuleMethod step121 = null;
    static ModuleMethod step122 = null;
    static ModuleMethod step123 = null;
    static ModuleMethod step124 = null;
    static ModuleMethod step125 = null;
    static ModuleMethod step126 = null;
    static ModuleMethod step127 = null;
    static ModuleMethod step128 = null;
    static ModuleMethod step129 = null;
    static ModuleMethod step13 = null;
    static ModuleMethod step130 = null;
    static ModuleMethod step131 = null;
    static ModuleMethod step132 = null;
    static ModuleMethod step133 = null;
    static ModuleMethod step134 = null;
    static ModuleMethod step135 = null;
    static ModuleMethod step136 = null;
    static ModuleMethod step137 = null;
    static ModuleMethod step138 = null;
    static ModuleMethod step14 = null;
    static ModuleMethod step15 = null;
    static ModuleMethod step16 = null;
    static ModuleMethod step17 = null;
    static ModuleMethod step18 = null;
    static ModuleMethod step19 = null;
    static ModuleMethod step2 = null;
    static ModuleMethod step20 = null;
    static ModuleMethod step21 = null;
    static ModuleMethod step22 = null;
    static ModuleMethod step23 = null;
    static ModuleMethod step24 = null;
    static ModuleMethod step25 = null;
    static ModuleMethod step26 = null;
    static ModuleMethod step27 = null;
    static ModuleMethod step28 = null;
    static ModuleMethod step29 = null;
    static ModuleMethod step3 = null;
    static ModuleMethod step30 = null;
    static ModuleMethod step31 = null;
    static ModuleMethod step32 = null;
    static ModuleMethod step33 = null;
    static ModuleMethod step34 = null;
    static ModuleMethod step35 = null;
    static ModuleMethod step36 = null;
    static ModuleMethod step37 = null;
    static ModuleMethod step38 = null;
    static ModuleMethod step39 = null;
    static ModuleMethod step4 = null;
    static ModuleMethod step40 = null;
    static ModuleMethod step41 = null;
    static ModuleMethod step42 = null;
    static ModuleMethod step43 = null;
    static ModuleMethod step44 = null;
    static ModuleMethod step45 = null;
    static ModuleMethod step46 = null;
    static ModuleMethod step47 = null;
    static ModuleMethod step48 = null;
    static ModuleMethod step49 = null;
    static ModuleMethod step5 = null;
    static ModuleMethod step50 = null;
    static ModuleMethod step51 = null;
    static ModuleMethod step52 = null;
    static ModuleMethod step53 = null;
    static ModuleMethod step54 = null;

    public PeriodicTable() {
        // The instance is registered with the Kawa module table before any handle that refers to
        // it is built.
        ModuleInfo.register(this);
        // Each handle's number selects the body the frame runs when it is applied.
        PeriodicTable$frame frame = new PeriodicTable$frame();
        // Each handle's body reaches this form's components and environments through $main. It
        // must be set before any handle is applied, or those bodies would find no form.
        frame.$main = this;
        // The last argument packs the arity as min + (max << 12). For example, 4097 = 1 + (1 <<
        // 12), which means exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // 8194 = 2 + (2 << 12), which means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + (2 << 12), so this handle accepts one or two arguments. The second one is
        // optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 = 4 + (4 << 12), which means exactly four arguments. dispatchEvent below has the
        // same arity.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This handle is named by a plain string rather than a prebuilt symbol. The selector
        // number is what chooses the body, not the name.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // step1 is built in a local so its source-location property is set before the static field
        // can be seen. No other handle here carries that property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime860179321431000077.scm:541");
        step1 = method;
        // Selector 16 sits between the runtime helpers (1 to 14) and the block handles that
        // follow.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        step2 = new ModuleMethod(frame, 17, null, 0);
        step3 = new ModuleMethod(frame, 18, null, 0);
        step4 = new ModuleMethod(frame, 19, null, 0);
        // step5 and step7 each take one argument (4097). The other steps are built with arity 0.
        step5 = new ModuleMethod(frame, 20, null, 4097);
        // Selectors follow construction order, not name order. step7 gets 21 and step6 gets 22,
        // and likewise step11 gets 25 and step10 gets 26. Renumbering either pair would make each
        // name run the other's body.
        step7 = new ModuleMethod(frame, 21, null, 4097);
        step6 = new ModuleMethod(frame, 22, null, 0);
        step8 = new ModuleMethod(frame, 23, null, 0);
        step9 = new ModuleMethod(frame, 24, null, 0);
        step11 = new ModuleMethod(frame, 25, null, 0);
        step10 = new ModuleMethod(frame, 26, null, 0);
        step12 = new ModuleMethod(frame, 27, null, 0);
        // The screen's Initialize handler gets selector 28. It is preceded by the steps at 17 to
        // 27.
        PeriodicTable$Initialize = new ModuleMethod(frame, 28, initializeSymbol, 0);
        // Four steps (29 to 32) come before the home button handler at 33.
        step13 = new ModuleMethod(frame, 29, null, 0);
        step14 = new ModuleMethod(frame, 30, null, 0);
        step15 = new ModuleMethod(frame, 31, null, 0);
        step16 = new ModuleMethod(frame, 32, null, 0);
        // Selector 33 handles the home button click.
        PeriodicTableHome$Click = new ModuleMethod(frame, 33, periodicTableHomeClickSymbol, 0);
        step17 = new ModuleMethod(frame, 34, null, 0);
        step18 = new ModuleMethod(frame, 35, null, 0);
        step19 = new ModuleMethod(frame, 36, null, 0);
        step20 = new ModuleMethod(frame, 37, null, 0);
        step21 = new ModuleMethod(frame, 38, null, 0);
        step22 = new ModuleMethod(frame, 39, null, 0);
        step23 = new ModuleMethod(frame, 40, null, 0);
        step24 = new ModuleMethod(frame, 41, null, 0);
        step25 = new ModuleMethod(frame, 42, null, 0);
        step26 = new ModuleMethod(frame, 43, null, 0);
        step27 = new ModuleMethod(frame, 44, null, 0);
        step28 = new ModuleMethod(frame, 45, null, 0);
        // From here on, each click handler takes the selector after a pair of steps. For example,
        // step27 and step28 use 44 and 45, Na$Click uses 46, then step29 and step30 use 47 and 48
        // before Mg$Click at 49. A new handler must keep its numbers unique across the whole
        // frame, because a repeated selector would make two handles run the same body.
        Na$Click = new ModuleMethod(frame, 46, naClickSymbol, 0);
        step29 = new ModuleMethod(frame, 47, null, 0);
        step30 = new ModuleMethod(frame, 48, null, 0);
        Mg$Click = new ModuleMethod(frame, 49, mgClickSymbol, 0);
        step31 = new ModuleMethod(frame, 50, null, 0);
        step32 = new ModuleMethod(frame, 51, null, 0);
        K$Click = new ModuleMethod(frame, 52, kClickSymbol, 0);
        step33 = new ModuleMethod(frame, 53, null, 0);
        step34 = new ModuleMethod(frame, 54, null, 0);
        Ca$Click = new ModuleMethod(frame, 55, caClickSymbol, 0);
        step35 = new ModuleMethod(frame, 56, null, 0);
        step36 = new ModuleMethod(frame, 57, null, 0);
        Li$Click = new ModuleMethod(frame, 58, liClickSymbol, 0);
        step37 = new ModuleMethod(frame, 59, null, 0);
        step38 = new ModuleMethod(frame, 60, null, 0);
        H$Click = new ModuleMethod(frame, 61, hClickSymbol, 0);
        step39 = new ModuleMethod(frame, 62, null, 0);
        step40 = new ModuleMethod(frame, 63, null, 0);
        Cs$Click = new ModuleMethod(frame, 64, csClickSymbol, 0);
        step41 = new ModuleMethod(frame, 65, null, 0);
        step42 = new ModuleMethod(frame, 66, null, 0);
        Fr$Click = new ModuleMethod(frame, 67, frClickSymbol, 0);
        step43 = new ModuleMethod(frame, 68, null, 0);
        step44 = new ModuleMethod(frame, 69, null, 0);
        Sr$Click = new ModuleMethod(frame, 70, srClickSymbol, 0);
        step45 = new ModuleMethod(frame, 71, null, 0);
        step46 = new ModuleMethod(frame, 72, null, 0);
        Ra$Click = new ModuleMethod(frame, 73, raClickSymbol, 0);
        step47 = new ModuleMethod(frame, 74, null, 0);
        step48 = new ModuleMethod(frame, 75, null, 0);
        Rb$Click = new ModuleMethod(frame, 76, rbClickSymbol, 0);
        step49 = new ModuleMethod(frame, 77, null, 0);
        step50 = new ModuleMethod(frame, 78, null, 0);
        Ba$Click = new ModuleMethod(frame, 79, baClickSymbol, 0);
        step51 = new ModuleMethod(frame, 80, null, 0);
        step52 = new ModuleMethod(frame, 81, null, 0);
        Be$Click = new ModuleMethod(frame, 82, beClickSymbol, 0);
        step53 = new ModuleMethod(frame, 83, null, 0);
        step54 = new ModuleMethod(frame, 84, null, 0);
        // Some buttons stand for a range of elements rather than one. They use the same
        // pair-then-handler numbering.
        ScToZn$Click = new ModuleMethod(frame, 85, scToZnClickSymbol, 0);
        step55 = new ModuleMethod(frame, 86, null, 0);
        step56 = new ModuleMethod(frame, 87, null, 0);
        YToCd$Click = new ModuleMethod(frame, 88, yToCdClickSymbol, 0);
        step57 = new ModuleMethod(frame, 89, null, 0);
        step58 = new ModuleMethod(frame, 90, null, 0);
        HfToHg$Click = new ModuleMethod(frame, 91, hfToHgClickSymbol, 0);
        step59 = new ModuleMethod(frame, 92, null, 0);
        step60 = new ModuleMethod(frame, 93, null, 0);
        RfToUub$Click = new ModuleMethod(frame, 94, rfToUubClickSymbol, 0);
        step61 = new ModuleMethod(frame, 95, null, 0);
        step62 = new ModuleMethod(frame, 96, null, 0);
        B$Click = new ModuleMethod(frame, 97, bClickSymbol, 0);
        step63 = new ModuleMethod(frame, 98, null, 0);
        step64 = new ModuleMethod(frame, 99, null, 0);
        Ga$Click = new ModuleMethod(frame, 100, gaClickSymbol, 0);
        step65 = new ModuleMethod(frame, 101, null, 0);
        step66 = new ModuleMethod(frame, 102, null, 0);
        Al$Click = new ModuleMethod(frame, 103, alClickSymbol, 0);
        step67 = new ModuleMethod(frame, 104, null, 0);
        step68 = new ModuleMethod(frame, 105, null, 0);
        In$Click = new ModuleMethod(frame, 106, inClickSymbol, 0);
        step69 = new ModuleMethod(frame, 107, null, 0);
        step70 = new ModuleMethod(frame, 108, null, 0);
        Sn$Click = new ModuleMethod(frame, 109, snClickSymbol, 0);
        step71 = new ModuleMethod(frame, 110, null, 0);
        step72 = new ModuleMethod(frame, 111, null, 0);
        Tl$Click = new ModuleMethod(frame, 112, tlClickSymbol, 0);
        step73 = new ModuleMethod(frame, 113, null, 0);
        step74 = new ModuleMethod(frame, 114, null, 0);
        Uut$Click = new ModuleMethod(frame, 115, uutClickSymbol, 0);
        step75 = new ModuleMethod(frame, 116, null, 0);
        step76 = new ModuleMethod(frame, 117, null, 0);
        Uuq$Click = new ModuleMethod(frame, 118, uuqClickSymbol, 0);
        step77 = new ModuleMethod(frame, 119, null, 0);
        step78 = new ModuleMethod(frame, 120, null, 0);
        Pb$Click = new ModuleMethod(frame, 121, pbClickSymbol, 0);
        step79 = new ModuleMethod(frame, 122, null, 0);
        step80 = new ModuleMethod(frame, 123, null, 0);
        Ge$Click = new ModuleMethod(frame, 124, geClickSymbol, 0);
        step81 = new ModuleMethod(frame, 125, null, 0);
        step82 = new ModuleMethod(frame, 126, null, 0);
        Uup$Click = new ModuleMethod(frame, 127, uupClickSymbol, 0);
        step83 = new ModuleMethod(frame, 128, null, 0);
        step84 = new ModuleMethod(frame, 129, null, 0);
        Bi$Click = new ModuleMethod(frame, 130, biClickSymbol, 0);
        step85 = new ModuleMethod(frame, 131, null, 0);
        step86 = new ModuleMethod(frame, 132, null, 0);
        Sb$Click = new ModuleMethod(frame, 133, sbClickSymbol, 0);
        step87 = new ModuleMethod(frame, 134, null, 0);
        step88 = new ModuleMethod(frame, 135, null, 0);
        As$Click = new ModuleMethod(frame, 136, asClickSymbol, 0);
        step89 = new ModuleMethod(frame, 137, null, 0);
        step90 = new ModuleMethod(frame, 138, null, 0);
        Si$Click = new ModuleMethod(frame, 139, siClickSymbol, 0);
        step91 = new ModuleMethod(frame, 140, null, 0);
        step92 = new ModuleMethod(frame, 141, null, 0);
        C$Click = new ModuleMethod(frame, 142, cClickSymbol, 0);
        step93 = new ModuleMethod(frame, 143, null, 0);
        step94 = new ModuleMethod(frame, 144, null, 0);
        N$Click = new ModuleMethod(frame, 145, nClickSymbol, 0);
        step95 = new ModuleMethod(frame, 146, null, 0);
        step96 = new ModuleMethod(frame, 147, null, 0);
        P$Click = new ModuleMethod(frame, 148, pClickSymbol, 0);
        step97 = new ModuleMethod(frame, 149, null, 0);
        step98 = new ModuleMethod(frame, 150, null, 0);
        O$Click = new ModuleMethod(frame, 151, oClickSymbol, 0);
        step99 = new ModuleMethod(frame, 152, null, 0);
        step100 = new ModuleMethod(frame, 153, null, 0);
        S$Click = new ModuleMethod(frame, 154, sClickSymbol, 0);
        step101 = new ModuleMethod(frame, 155, null, 0);
        step102 = new ModuleMethod(frame, 156, null, 0);
        Fl$Click = new ModuleMethod(frame, 157, flClickSymbol, 0);
        step103 = new ModuleMethod(frame, 158, null, 0);
        step104 = new ModuleMethod(frame, 159, null, 0);
        Ne$Click = new ModuleMethod(frame, 160, neClickSymbol, 0);
        step105 = new ModuleMethod(frame, 161, null, 0);
        step106 = new ModuleMethod(frame, 162, null, 0);
        Cl$Click = new ModuleMethod(frame, 163, clClickSymbol, 0);
        step107 = new ModuleMethod(frame, 164, null, 0);
        step108 = new ModuleMethod(frame, 165, null, 0);
        Ar$Click = new ModuleMethod(frame, 166, arClickSymbol, 0);
        step109 = new ModuleMethod(frame, 167, null, 0);
        step110 = new ModuleMethod(frame, 168, null, 0);
        He$Click = new ModuleMethod(frame, 169, heClickSymbol, 0);
        step111 = new ModuleMethod(frame, 170, null, 0);
        step112 = new ModuleMethod(frame, 171, null, 0);
        Se$Click = new ModuleMethod(frame, 172, seClickSymbol, 0);
        step113 = new ModuleMethod(frame, 173, null, 0);
        step114 = new ModuleMethod(frame, 174, null, 0);
        Br$Click = new ModuleMethod(frame, 175, brClickSymbol, 0);
        step115 = new ModuleMethod(frame, 176, null, 0);
        step116 = new ModuleMethod(frame, 177, null, 0);
        Kr$Click = new ModuleMethod(frame, 178, krClickSymbol, 0);
        step117 = new ModuleMethod(frame, 179, null, 0);
        step118 = new ModuleMethod(frame, 180, null, 0);
        Te$Click = new ModuleMethod(frame, 181, teClickSymbol, 0);
        step119 = new ModuleMethod(frame, 182, null, 0);
        step120 = new ModuleMethod(frame, 183, null, 0);
        I$Click = new ModuleMethod(frame, 184, iClickSymbol, 0);
        step121 = new ModuleMethod(frame, 185, null, 0);
        step122 = new ModuleMethod(frame, 186, null, 0);
        Xe$Click = new ModuleMethod(frame, 187, xeClickSymbol, 0);
        step123 = new ModuleMethod(frame, 188, null, 0);
        step124 = new ModuleMethod(frame, 189, null, 0);
        Po$Click = new ModuleMethod(frame, 190, poClickSymbol, 0);
        step125 = new ModuleMethod(frame, 191, null, 0);
        step126 = new ModuleMethod(frame, 192, null, 0);
        At$Click = new ModuleMethod(frame, 193, atClickSymbol, 0);
        step127 = new ModuleMethod(frame, 194, null, 0);
        step128 = new ModuleMethod(frame, 195, null, 0);
        Rn$Click = new ModuleMethod(frame, 196, rnClickSymbol, 0);
        step129 = new ModuleMethod(frame, 197, null, 0);
        step130 = new ModuleMethod(frame, 198, null, 0);
        Uuh$Click = new ModuleMethod(frame, 199, uuhClickSymbol, 0);
        step131 = new ModuleMethod(frame, 200, null, 0);
        step132 = new ModuleMethod(frame, 201, null, 0);
        Uus$Click = new ModuleMethod(frame, 202, uusClickSymbol, 0);
        step133 = new ModuleMethod(frame, 203, null, 0);
        step134 = new ModuleMethod(frame, 204, null, 0);
        Uuo$Click = new ModuleMethod(frame, 205, uuoClickSymbol, 0);
        step135 = new ModuleMethod(frame, 206, null, 0);
        step136 = new ModuleMethod(frame, 207, null, 0);
        // Group buttons such as Lanthanoids follow the same three-selector pattern as the single
        // elements.
        Lanthanoids$Click = new ModuleMethod(frame, 208, lanthanoidsClickSymbol, 0);
        step137 = new ModuleMethod(frame, 209, null, 0);
        step138 = new ModuleMethod(frame, 210, null, 0);
        // Actinoids$Click at 211 is the last click handler. After it, the step fields number 138,
        // and selectors run up to 212.
        Actinoids$Click = new ModuleMethod(frame, 211, actinoidsClickSymbol, 0);
        // The notifier's AfterChoosing handler takes one argument (4097) and holds the highest
        // selector, 212. A new handle needs a number that no other handle here already uses.
        PurchaseConfirmationNotifier$AfterChoosing = new ModuleMethod(frame, 212, purchaseConfirmationAfterChoosingSymbol, 4097);
    }
}
