/*
 * Builds a radio-listening screen on the App Inventor runtime and wires every button to an action.
 * $define does not create anything at first: it queues components, events, one global and an
 * after-creation thunk into lists. It then walks those lists in a fixed order. It registers
 * events, then constructs each component inside its named container and stores it in the public
 * field of the same name. Next it evaluates globals, runs each component's init thunk and finally
 * runs the after-creation thunks. Handlers named Component$Event are found by dispatchEvent
 * through names bound in formEnvironment. Station buttons all go through play on Lecteur1, while a
 * recording's value is kept in the global Enregistrement for Ecouter and Partager.
 */
package valvadex.ai_gas802010.RadiosSoninke;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen: a list of radio stations to listen to, a recorder for what plays, an
 * about page and links. Its thunks and event handlers are reached through Screen1$frame.
 */
public class Screen1 extends Form {
    /** The screen being shown; the static thunks reach its components through it. */
    public static Screen1 Screen1;

    /**
     * Every ModuleMethod built in $define carries this frame plus a number, and that number is
     * what tells the frame which thunk or handler to run.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Maps a name to the screen itself, to each component once it is constructed, and to each
     * handler under Component$Event. An absent name looks up as null, so a container must be bound
     * before its children are constructed.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds global values by name. Only Enregistrement lives here: it gets its value from its
     * thunk during creation and is later overwritten by AfterSoundRecorded.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each row is {component symbol, event symbol}. Rows are appended by addEvent and read once by
     * $define to register delegation.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each row is {container symbol, component class, component symbol, init thunk}. $define
     * constructs in list order and looks the container up by name, so a container's row must come
     * before its children's rows.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each row is {variable symbol, value thunk}. The thunks are evaluated only after every
     * component exists.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component's init thunk.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These fields are public and spelled exactly like the component names given in $define,
     * because getClass().getField(name) assigns them by reflection. If a field is renamed or not
     * public, that lookup throws and the rest of creation stops.
     */
    public Button Facebook;
    public Button Contact;
    public Button Apropos;
    public Button RetourApplication;
    public VerticalArrangement PageApropos;
    public Button BtnSiteInternetRadios;
    public Label TexteApropos;
    public VerticalArrangement PageRadios;
    public Label TitreSoninke;
    public Button JiidaFmBakel;
    public Button BakelFm;
    public Button JiidaFmDakar;
    public Button Ganankunme;
    public Button JikkeFm;
    public Button RADIOBARIKAMA;
    public Button RadioRurale;
    public Button RadioDiongaga;
    public Button DambeMarena;
    public Button DambeKersignane;
    public Button Faleme;
    public Button WagadouFm;
    public Button MadjouraFM;
    public Button Fpp;
    public Button RadioCoranAfrique;
    public Label TitreSoninkeEnLigne;
    public Button RadioDiaguily;
    public Button ZikraFm;
    public Button RadioKawande;
    public Button RadioXiisa;
    public Button RadioDialakha;
    public Button RadioSoninkaraUSA;
    public Button RadioSoninkara24;
    public Button FmAfriqueDambe;
    public Button RadioDambeFrance;
    public Button RadioGanbanaaxu;
    public Label TitreSenegal;
    public Button SudFm;
    public Button RadioDunyaa;
    public Button Walf;
    public Button RFM;
    public Button ZikFm;
    public Button IRadio;
    public Button UcadFm;
    public Button TambaFm;
    public Button MatamFm;
    public Button ChaineNationaleSenegal;
    public Button RSI;
    public Label TitreMali;
    public Button RadioNieta;
    public Button RadioDambeBamako;
    public Button Djekafo;
    public Button RadioSahel;
    public Label TitreGambie;
    public Button AfriRadio;
    public Button Qradio;
    public Button WestCoast;
    public Button ChoiceFm;
    public Button SennFm;
    public Label TitreMauritanie;
    public Button RadioMauritanie;
    public Button RadioCoran;
    public Label TitreReligieuses;
    public Button Radio_Albayane;
    public Button Radio_Alfayda;
    public Label TitreInternationales;
    public Button AFRCA_RADIO;
    public Button RFI_AFRIQUE;
    public Button RFIMANDING;
    public Button BBCAFRIQUE;
    public Button VOA_Afrique;
    public Button WestAfrcaDemocracyRadio;
    public Button Medi1Radio;
    public Label LabelEnCours;
    public Button ArreterRadio;
    public HorizontalArrangement BarreEnregistrement;
    public Button Enregistrer;
    public Button ArreterEnreg;
    public Button Ecouter;
    public Label LabelEnregistrement;
    public Button Partager;
    public HorizontalArrangement PiedDePage;
    public Label TexteAuteur;
    public Label TexteVersion;
    public Label TexteContact;
    /**
     * Lecteur1 plays the stations and Lecteur2 plays back the recording, so listening to a
     * recording does not replace the station source.
     */
    public Player Lecteur1;
    public Player Lecteur2;
    public SoundRecorder Enregistreur_son1;
    public Sharing Partage1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarterFacebook;
    public ActivityStarter ActivityStarterContact;
    public ActivityStarter ActivityStarterSite;

    /**
     * Hands this instance to the frame before $define runs, since every ModuleMethod created there
     * is bound to that frame.
     */
    public Screen1() {
        frame.$main = this;
    }

    /** Lists what the screen holds, then creates it: events, components, globals, start values. */
    @Override
    public void $define() {
        // The static reference is set first because the static lambdas reach components only
        // through it, e.g. Screen1.Facebook.
        Screen1 = this;
        // Binding the screen under "Screen1" lets the top-level components find their container by
        // name when they are constructed.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // The global's value is not computed here; its thunk runs later, in the globalVars pass.
        addToGlobalVars(Symbol.valueOf("Enregistrement"), new ModuleMethod(frame, 20, "Enregistrement"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 22, "Screen1"));
        // A button uses its init selector and the next number for its Click handler. The numbers
        // passed here keep those pairs apart: Facebook uses 24 and 25, and Contact starts at 27.
        addButton("Screen1", "Facebook", 24);
        addButton("Screen1", "Contact", 27);
        addButton("Screen1", "Apropos", 30);
        addButton("Screen1", "RetourApplication", 33);
        // PageApropos is listed before BtnSiteInternetRadios and TexteApropos, which name it as
        // their container. PageRadios, BarreEnregistrement and PiedDePage are likewise listed
        // before their children.
        addComponent("Screen1", VerticalArrangement.class, "PageApropos", 36);
        addButton("PageApropos", "BtnSiteInternetRadios", 38);
        addComponent("PageApropos", Label.class, "TexteApropos", 41);
        addComponent("Screen1", VerticalArrangement.class, "PageRadios", 43);
        addComponent("PageRadios", Label.class, "TitreSoninke", 45);
        addButton("PageRadios", "JiidaFmBakel", 47);
        addButton("PageRadios", "BakelFm", 50);
        addButton("PageRadios", "JiidaFmDakar", 53);
        addButton("PageRadios", "Ganankunme", 56);
        addButton("PageRadios", "JikkeFm", 59);
        addButton("PageRadios", "RADIOBARIKAMA", 62);
        addButton("PageRadios", "RadioRurale", 65);
        addButton("PageRadios", "RadioDiongaga", 68);
        addButton("PageRadios", "DambeMarena", 71);
        addButton("PageRadios", "DambeKersignane", 74);
        addButton("PageRadios", "Faleme", 77);
        addButton("PageRadios", "WagadouFm", 80);
        addButton("PageRadios", "MadjouraFM", 83);
        addButton("PageRadios", "Fpp", 86);
        addButton("PageRadios", "RadioCoranAfrique", 89);
        addComponent("PageRadios", Label.class, "TitreSoninkeEnLigne", 92);
        addButton("PageRadios", "RadioDiaguily", 94);
        addButton("PageRadios", "ZikraFm", 97);
        addButton("PageRadios", "RadioKawande", 100);
        addButton("PageRadios", "RadioXiisa", 103);
        addButton("PageRadios", "RadioDialakha", 106);
        addButton("PageRadios", "RadioSoninkaraUSA", 109);
        addButton("PageRadios", "RadioSoninkara24", 112);
        addButton("PageRadios", "FmAfriqueDambe", 115);
        addButton("PageRadios", "RadioDambeFrance", 118);
        addButton("PageRadios", "RadioGanbanaaxu", 121);
        addComponent("PageRadios", Label.class, "TitreSenegal", 124);
        addButton("PageRadios", "SudFm", 126);
        addButton("PageRadios", "RadioDunyaa", 129);
        addButton("PageRadios", "Walf", 132);
        addButton("PageRadios", "RFM", 135);
        addButton("PageRadios", "ZikFm", 138);
        addButton("PageRadios", "IRadio", 141);
        addButton("PageRadios", "UcadFm", 144);
        addButton("PageRadios", "TambaFm", 147);
        addButton("PageRadios", "MatamFm", 150);
        addButton("PageRadios", "ChaineNationaleSenegal", 153);
        addButton("PageRadios", "RSI", 156);
        addComponent("PageRadios", Label.class, "TitreMali", 159);
        addButton("PageRadios", "RadioNieta", 161);
        addButton("PageRadios", "RadioDambeBamako", 164);
        addButton("PageRadios", "Djekafo", 167);
        addButton("PageRadios", "RadioSahel", 170);
        addComponent("PageRadios", Label.class, "TitreGambie", 173);
        addButton("PageRadios", "AfriRadio", 175);
        addButton("PageRadios", "Qradio", 178);
        addButton("PageRadios", "WestCoast", 181);
        addButton("PageRadios", "ChoiceFm", 184);
        addButton("PageRadios", "SennFm", 187);
        addComponent("PageRadios", Label.class, "TitreMauritanie", 190);
        addButton("PageRadios", "RadioMauritanie", 192);
        addButton("PageRadios", "RadioCoran", 195);
        addComponent("PageRadios", Label.class, "TitreReligieuses", 198);
        addButton("PageRadios", "Radio_Albayane", 200);
        addButton("PageRadios", "Radio_Alfayda", 203);
        addComponent("PageRadios", Label.class, "TitreInternationales", 206);
        addButton("PageRadios", "AFRCA_RADIO", 208);
        addButton("PageRadios", "RFI_AFRIQUE", 211);
        addButton("PageRadios", "RFIMANDING", 214);
        addButton("PageRadios", "BBCAFRIQUE", 217);
        addButton("PageRadios", "VOA_Afrique", 220);
        addButton("PageRadios", "WestAfrcaDemocracyRadio", 223);
        addButton("PageRadios", "Medi1Radio", 226);
        addComponent("PageRadios", Label.class, "LabelEnCours", 229);
        addButton("PageRadios", "ArreterRadio", 231);
        addComponent("PageRadios", HorizontalArrangement.class, "BarreEnregistrement", 234);
        addButton("BarreEnregistrement", "Enregistrer", 236);
        addButton("BarreEnregistrement", "ArreterEnreg", 239);
        addButton("BarreEnregistrement", "Ecouter", 242);
        addComponent("PageRadios", Label.class, "LabelEnregistrement", 245);
        addButton("PageRadios", "Partager", 247);
        addComponent("Screen1", HorizontalArrangement.class, "PiedDePage", 250);
        addComponent("PiedDePage", Label.class, "TexteAuteur", 252);
        addComponent("PiedDePage", Label.class, "TexteVersion", 254);
        addComponent("PiedDePage", Label.class, "TexteContact", 256);
        // Non-visible components also take the screen as container. Lecteur1's two events are
        // bound as Lecteur1$Completed and Lecteur1$PlayerError, each with its own selector.
        addComponent("Screen1", Player.class, "Lecteur1", 258);
        addEvent("Lecteur1", "Completed", 274);
        addEvent("Lecteur1", "PlayerError", 273);
        addComponent("Screen1", Player.class, "Lecteur2", 260);
        addComponent("Screen1", SoundRecorder.class, "Enregistreur_son1", 262);
        // AfterSoundRecorded is the only recorder event registered, so it is the only recorder
        // event this screen handles.
        addEvent("Enregistreur_son1", "AfterSoundRecorded", 275);
        addComponent("Screen1", Sharing.class, "Partage1", 264);
        addComponent("Screen1", Notifier.class, "Notifier1", 266);
        addComponent("Screen1", ActivityStarter.class, "ActivityStarterFacebook", 268);
        addComponent("Screen1", ActivityStarter.class, "ActivityStarterContact", 270);
        addComponent("Screen1", ActivityStarter.class, "ActivityStarterSite", 272);
        // A throwable in any pass below skips every later step and is reported through
        // processException. Components already constructed stay in their fields.
        try {
            for (Object[] event : events) {
                // Registration uses plain strings, e.g. "Facebook" and "Click", so the runtime
                // delegates that event to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                // Each component class needs a constructor that takes a ComponentContainer. The
                // container is found by name: TexteAuteur's row names PiedDePage, which was bound
                // when PiedDePage's own row ran a few rows earlier.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Setting the public field is what makes Screen1.Facebook and the handlers' direct
                // field uses non-null.
                getClass().getField(component[2].toString()).set(this, made);
                // Binding the new object under its name serves two purposes: it becomes the
                // container for later rows, and it becomes the identity that dispatchEvent
                // compares against.
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] globalVar : globalVars) {
                // The thunk's result is stored under Enregistrement, which Ecouter and Partager
                // read until a recording replaces it.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
            }
            // Init thunks run only after every component exists, so one thunk may touch any other
            // component. They run in the same order the components were listed.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN();
            }
            // These thunks see components whose init thunks have all run.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Converts the strings to symbols and names the init ModuleMethod after the component itself.
     */
    private void addComponent(String container, Class<?> type, String name, int initSelector) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, initSelector, name));
    }

    private void addEvent(String component, String event, int handlerSelector) {
        // The handler name is component$event, e.g. "Lecteur1$PlayerError". lookupHandler builds
        // the same string, so the two must stay in step.
        String handler = component + "$" + event;
        // The handler is bound at the same moment the event is queued, so every registered event
        // has a handler to find.
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, handlerSelector, handler));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /** A button whose init thunk has the selector given, and its Click handler the next one. */
    private void addButton(String container, String name, int initSelector) {
        addComponent(container, Button.class, name, initSelector);
        // For example, JiidaFmBakel gets init selector 47 and Click selector 48.
        addEvent(name, "Click", initSelector + 1);
    }

    public String getSimpleName(Object object) {
        // Gives the class's simple name, e.g. "Button" for a button; dispatchGenericEvent puts
        // this into its any$ lookup.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Putting the same name again replaces the earlier binding.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A name that is unbound and a name bound to null both give null here;
        // isBoundInFormEnvironment tells the two apart.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value, which is how AfterSoundRecorded keeps only the latest
        // recording.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Appending after $define's loops have run has no effect, because this list is read only
        // there.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The arguments must be, in order, a Symbol, a Class, a Symbol and a ModuleMethod, because
        // $define casts each position to that type.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // The thunk must be a ModuleMethod, because $define casts it before calling applyN.
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows a long toast on this screen. The text goes through String.valueOf, so a null error
        // shows as "null".
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The whole exception goes to the log, while the user sees only its message. The cast
        // below means only a Throwable may be passed in.
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of componentName's event, if that name stands for this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event is handled only if the object bound under componentName is this very
        // component. Returning false tells the caller this form did not handle it.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The event's arguments are passed straight to the handler. addEvent binds a handler for
        // every event it queues, so the lookup finds one for each registered event.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // Returns true even when the handler threw, since that error has already been shown.
        return true;
    }

    /** Runs the handler any$Type$Event of every component of that type, if the screen has one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Button's Click, for example, gives "any$Button$Click". $define binds no any$ name, so
        // with the environment as built here this method returns at the null check.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        // The handler receives the component, the flag, then the event's own arguments. With one
        // event argument, for example, the array has length 3: component, flag, argument.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same Component$Event name that addEvent binds; "Ecouter" and "Click" give
        // "Ecouter$Click".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** What each station's button does: the radio plays that station's stream and says which. */
    private Object play(Button station, String stream) {
        // Source is set before Start so that Start plays the newly chosen stream. Choosing another
        // station just replaces Lecteur1's source.
        Lecteur1.Source(stream);
        Lecteur1.Start();
        // The label reuses the button's text. If JiidaFmBakel shows "Jiida FM Bakel", the label
        // reads "En cours : Jiida FM Bakel".
        LabelEnCours.Text("En cours : " + station.getText());
        // Values.empty is the no-value result that every handler and thunk here returns.
        return Values.empty;
    }

    static Object lambda2() {
        return "";
    }

    /**
     * Each odd-numbered lambda only forwards to the even-numbered one before it, so each setting
     * is written in a single place.
     */
    static Object lambda3() {
        return lambda2();
    }

    static Object lambda4() {
        // Sets the screen title through the static reference, which is assigned only at the start
        // of $define.
        Screen1.setTitle("Radios Soninké");
        return Values.empty;
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        Screen1.Facebook.Text("Facebook");
        return Values.empty;
    }

    static Object lambda7() {
        return lambda6();
    }

    public Object Facebook$Click() {
        // Starts the activity using the Action and DataUri that lambda184 sets, so those must be
        // set before the first click.
        ActivityStarterFacebook.StartActivity();
        return Values.empty;
    }

    static Object lambda8() {
        Screen1.Contact.Text("Contact");
        return Values.empty;
    }

    static Object lambda9() {
        return lambda8();
    }

    public Object Contact$Click() {
        ActivityStarterContact.StartActivity();
        return Values.empty;
    }

    static Object lambda10() {
        Screen1.Apropos.Text("À propos");
        return Values.empty;
    }

    static Object lambda11() {
        return lambda10();
    }

    public Object Apropos$Click() {
        // Shows the about page, hides the stations and reveals the back button.
        // RetourApplication$Click undoes all three, so exactly one page is visible at a time.
        PageApropos.Visible(true);
        PageRadios.Visible(false);
        RetourApplication.Visible(true);
        return Values.empty;
    }

    static Object lambda12() {
        Screen1.RetourApplication.Text("Retour aux radios");
        // Hidden at first because the stations page is the one shown when the screen opens;
        // Apropos$Click reveals it.
        Screen1.RetourApplication.Visible(false);
        return Values.empty;
    }

    static Object lambda13() {
        return lambda12();
    }

    public Object RetourApplication$Click() {
        // Reverses Apropos$Click step for step, which returns the screen to its opening layout.
        PageApropos.Visible(false);
        PageRadios.Visible(true);
        RetourApplication.Visible(false);
        return Values.empty;
    }

    static Object lambda14() {
        // Hidden at first so that only PageRadios is visible when the screen opens.
        Screen1.PageApropos.Visible(false);
        return Values.empty;
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        Screen1.BtnSiteInternetRadios.Text("Site internet des radios");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda16();
    }

    public Object BtnSiteInternetRadios$Click() {
        // Opens the address that lambda188 sets on ActivityStarterSite.
        ActivityStarterSite.StartActivity();
        return Values.empty;
    }

    static Object lambda18() {
        // This text fills the about page, which stays hidden until Apropos is clicked.
        Screen1.TexteApropos.Text("Radios Soninké réunit des radios soninké, d'Afrique de l'Ouest et internationales à écouter"
                + " en direct. Vous pouvez aussi enregistrer une émission, la réécouter et la partager.");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        Screen1.TitreSoninke.Text("Radios soninké d'Afrique");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda22();
    }

    static Object lambda24() {
        Screen1.JiidaFmBakel.Text("Jiida FM Bakel");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda24();
    }

    public Object JiidaFmBakel$Click() {
        // Each station handler passes its own button so the label names what is playing; only the
        // stream string differs between handlers.
        return play(JiidaFmBakel, "https://example.com/jiidafmbakel");
    }

    static Object lambda26() {
        Screen1.BakelFm.Text("Bakel FM");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda26();
    }

    public Object BakelFm$Click() {
        return play(BakelFm, "https://example.com/bakelfm");
    }

    static Object lambda28() {
        Screen1.JiidaFmDakar.Text("Jiida FM Dakar");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda28();
    }

    public Object JiidaFmDakar$Click() {
        return play(JiidaFmDakar, "https://example.com/jiidafmdakar");
    }

    static Object lambda30() {
        Screen1.Ganankunme.Text("Ganankunmé");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda30();
    }

    public Object Ganankunme$Click() {
        return play(Ganankunme, "https://example.com/ganankunme");
    }

    static Object lambda32() {
        Screen1.JikkeFm.Text("Jikké FM");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda32();
    }

    public Object JikkeFm$Click() {
        return play(JikkeFm, "https://example.com/jikkefm");
    }

    static Object lambda34() {
        Screen1.RADIOBARIKAMA.Text("Radio Barikama");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda34();
    }

    public Object RADIOBARIKAMA$Click() {
        return play(RADIOBARIKAMA, "https://example.com/radiobarikama");
    }

    static Object lambda36() {
        Screen1.RadioRurale.Text("Radio Rurale");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda36();
    }

    public Object RadioRurale$Click() {
        return play(RadioRurale, "https://example.com/radiorurale");
    }

    static Object lambda38() {
        Screen1.RadioDiongaga.Text("Radio Diongaga");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda38();
    }

    public Object RadioDiongaga$Click() {
        return play(RadioDiongaga, "https://example.com/radiodiongaga");
    }

    static Object lambda40() {
        Screen1.DambeMarena.Text("Dambé Maréna");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda40();
    }

    public Object DambeMarena$Click() {
        return play(DambeMarena, "https://example.com/dambemarena");
    }

    static Object lambda42() {
        Screen1.DambeKersignane.Text("Dambé Kersignane");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda42();
    }

    public Object DambeKersignane$Click() {
        return play(DambeKersignane, "https://example.com/dambekersignane");
    }

    static Object lambda44() {
        Screen1.Faleme.Text("Falémé");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda44();
    }

    public Object Faleme$Click() {
        return play(Faleme, "https://example.com/faleme");
    }

    static Object lambda46() {
        Screen1.WagadouFm.Text("Wagadou FM");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda46();
    }

    public Object WagadouFm$Click() {
        return play(WagadouFm, "https://example.com/wagadoufm");
    }

    static Object lambda48() {
        Screen1.MadjouraFM.Text("Madjoura FM");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda48();
    }

    public Object MadjouraFM$Click() {
        return play(MadjouraFM, "https://example.com/madjourafm");
    }

    static Object lambda50() {
        Screen1.Fpp.Text("FPP");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda50();
    }

    public Object Fpp$Click() {
        return play(Fpp, "https://example.com/fpp");
    }

    static Object lambda52() {
        Screen1.RadioCoranAfrique.Text("Radio Coran Afrique");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda52();
    }

    public Object RadioCoranAfrique$Click() {
        return play(RadioCoranAfrique, "https://example.com/radiocoranafrique");
    }

    static Object lambda54() {
        Screen1.TitreSoninkeEnLigne.Text("Radios soninké en ligne");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda56() {
        Screen1.RadioDiaguily.Text("Radio Diaguily");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda56();
    }

    public Object RadioDiaguily$Click() {
        return play(RadioDiaguily, "https://example.com/radiodiaguily");
    }

    static Object lambda58() {
        Screen1.ZikraFm.Text("Zikra FM");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda58();
    }

    public Object ZikraFm$Click() {
        return play(ZikraFm, "https://example.com/zikrafm");
    }

    static Object lambda60() {
        Screen1.RadioKawande.Text("Radio Kawandé");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda60();
    }

    public Object RadioKawande$Click() {
        return play(RadioKawande, "https://example.com/radiokawande");
    }

    static Object lambda62() {
        Screen1.RadioXiisa.Text("Radio Xiisa");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda62();
    }

    public Object RadioXiisa$Click() {
        return play(RadioXiisa, "https://example.com/radioxiisa");
    }

    static Object lambda64() {
        Screen1.RadioDialakha.Text("Radio Dialakha");
        return Values.empty;
    }

    static Object lambda65() {
        return lambda64();
    }

    public Object RadioDialakha$Click() {
        return play(RadioDialakha, "https://example.com/radiodialakha");
    }

    static Object lambda66() {
        Screen1.RadioSoninkaraUSA.Text("Radio Soninkara USA");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda66();
    }

    public Object RadioSoninkaraUSA$Click() {
        return play(RadioSoninkaraUSA, "https://example.com/radiosoninkarausa");
    }

    static Object lambda68() {
        Screen1.RadioSoninkara24.Text("Radio Soninkara 24");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda68();
    }

    public Object RadioSoninkara24$Click() {
        return play(RadioSoninkara24, "https://example.com/radiosoninkara24");
    }

    static Object lambda70() {
        Screen1.FmAfriqueDambe.Text("FM Afrique Dambé");
        return Values.empty;
    }

    static Object lambda71() {
        return lambda70();
    }

    public Object FmAfriqueDambe$Click() {
        return play(FmAfriqueDambe, "https://example.com/fmafriquedambe");
    }

    static Object lambda72() {
        Screen1.RadioDambeFrance.Text("Radio Dambé France");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda72();
    }

    public Object RadioDambeFrance$Click() {
        return play(RadioDambeFrance, "https://example.com/radiodambefrance");
    }

    static Object lambda74() {
        Screen1.RadioGanbanaaxu.Text("Radio Ganbanaaxu");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda74();
    }

    public Object RadioGanbanaaxu$Click() {
        return play(RadioGanbanaaxu, "https://example.com/radioganbanaaxu");
    }

    static Object lambda76() {
        Screen1.TitreSenegal.Text("Radios du Sénégal");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda76();
    }

    static Object lambda78() {
        Screen1.SudFm.Text("Sud FM");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda78();
    }

    public Object SudFm$Click() {
        return play(SudFm, "https://example.com/sudfm");
    }

    static Object lambda80() {
        Screen1.RadioDunyaa.Text("Radio Dunyaa");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda80();
    }

    public Object RadioDunyaa$Click() {
        return play(RadioDunyaa, "https://example.com/radiodunyaa");
    }

    static Object lambda82() {
        Screen1.Walf.Text("Walf FM");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda82();
    }

    public Object Walf$Click() {
        return play(Walf, "https://example.com/walf");
    }

    static Object lambda84() {
        Screen1.RFM.Text("RFM");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda84();
    }

    public Object RFM$Click() {
        return play(RFM, "https://example.com/rfm");
    }

    static Object lambda86() {
        Screen1.ZikFm.Text("Zik FM");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda86();
    }

    public Object ZikFm$Click() {
        return play(ZikFm, "https://example.com/zikfm");
    }

    static Object lambda88() {
        Screen1.IRadio.Text("iRadio");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda88();
    }

    public Object IRadio$Click() {
        return play(IRadio, "https://example.com/iradio");
    }

    static Object lambda90() {
        Screen1.UcadFm.Text("UCAD FM");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda90();
    }

    public Object UcadFm$Click() {
        return play(UcadFm, "https://example.com/ucadfm");
    }

    static Object lambda92() {
        Screen1.TambaFm.Text("Tamba FM");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda92();
    }

    public Object TambaFm$Click() {
        return play(TambaFm, "https://example.com/tambafm");
    }

    static Object lambda94() {
        Screen1.MatamFm.Text("Matam FM");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda94();
    }

    public Object MatamFm$Click() {
        return play(MatamFm, "https://example.com/matamfm");
    }

    static Object lambda96() {
        Screen1.ChaineNationaleSenegal.Text("Chaîne nationale du Sénégal");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda96();
    }

    public Object ChaineNationaleSenegal$Click() {
        return play(ChaineNationaleSenegal, "https://example.com/chainenationalesenegal");
    }

    static Object lambda98() {
        Screen1.RSI.Text("RSI");
        return Values.empty;
    }

    static Object lambda99() {
        return lambda98();
    }

    public Object RSI$Click() {
        return play(RSI, "https://example.com/rsi");
    }

    static Object lambda100() {
        Screen1.TitreMali.Text("Radios du Mali");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda100();
    }

    static Object lambda102() {
        Screen1.RadioNieta.Text("Radio Niéta");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda102();
    }

    public Object RadioNieta$Click() {
        // The Mali stations use the same play path as the others; adding a station takes a button
        // row in $define, a field, a text lambda and a handler like this one.
        return play(RadioNieta, "https://example.com/radionieta");
    }

    static Object lambda104() {
        Screen1.RadioDambeBamako.Text("Radio Dambé Bamako");
        return Values.empty;
    }

    static Object lambda105() {
        return lambda104();
    }

    public Object RadioDambeBamako$Click() {
        return play(RadioDambeBamako, "https://example.com/radiodambebamako");
    }

    static Object lambda106() {
        Screen1.Djekafo.Text("Djékafo");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda106();
    }

    public Object Djekafo$Click() {
        return play(Djekafo, "https://example.com/djekafo");
    }

    static Object lambda108() {
        Screen1.RadioSahel.Text("Radio Sahel");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda108();
    }

    public Object RadioSahel$Click() {
        return play(RadioSahel, "https://example.com/radiosahel");
    }

    static Object lambda110() {
        Screen1.TitreGambie.Text("Radios de Gambie");
        return Values.empty;
    }

    static Object lambda111() {
        return lambda110();
    }

    static Object lambda112() {
        Screen1.AfriRadio.Text("Afri Radio");
        return Values.empty;
    }

    static Object lambda113() {
        return lambda112();
    }

    public Object AfriRadio$Click() {
        return play(AfriRadio, "https://example.com/afriradio");
    }

    static Object lambda114() {
        Screen1.Qradio.Text("Q Radio");
        return Values.empty;
    }

    static Object lambda115() {
        return lambda114();
    }

    public Object Qradio$Click() {
        return play(Qradio, "https://example.com/qradio");
    }

    static Object lambda116() {
        Screen1.WestCoast.Text("West Coast Radio");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda116();
    }

    public Object WestCoast$Click() {
        return play(WestCoast, "https://example.com/westcoast");
    }

    static Object lambda118() {
        Screen1.ChoiceFm.Text("Choice FM");
        return Values.empty;
    }

    static Object lambda119() {
        return lambda118();
    }

    public Object ChoiceFm$Click() {
        return play(ChoiceFm, "https://example.com/choicefm");
    }

    static Object lambda120() {
        Screen1.SennFm.Text("Senn FM");
        return Values.empty;
    }

    static Object lambda121() {
        return lambda120();
    }

    public Object SennFm$Click() {
        return play(SennFm, "https://example.com/sennfm");
    }

    static Object lambda122() {
        Screen1.TitreMauritanie.Text("Radios de Mauritanie");
        return Values.empty;
    }

    static Object lambda123() {
        return lambda122();
    }

    static Object lambda124() {
        Screen1.RadioMauritanie.Text("Radio Mauritanie");
        return Values.empty;
    }

    static Object lambda125() {
        return lambda124();
    }

    public Object RadioMauritanie$Click() {
        return play(RadioMauritanie, "https://example.com/radiomauritanie");
    }

    static Object lambda126() {
        Screen1.RadioCoran.Text("Radio Coran");
        return Values.empty;
    }

    static Object lambda127() {
        return lambda126();
    }

    public Object RadioCoran$Click() {
        return play(RadioCoran, "https://example.com/radiocoran");
    }

    static Object lambda128() {
        Screen1.TitreReligieuses.Text("Radios religieuses");
        return Values.empty;
    }

    static Object lambda129() {
        return lambda128();
    }

    static Object lambda130() {
        Screen1.Radio_Albayane.Text("Radio Al Bayane");
        return Values.empty;
    }

    static Object lambda131() {
        return lambda130();
    }

    public Object Radio_Albayane$Click() {
        return play(Radio_Albayane, "https://example.com/radioalbayane");
    }

    static Object lambda132() {
        Screen1.Radio_Alfayda.Text("Radio Al Fayda");
        return Values.empty;
    }

    static Object lambda133() {
        return lambda132();
    }

    public Object Radio_Alfayda$Click() {
        return play(Radio_Alfayda, "https://example.com/radioalfayda");
    }

    static Object lambda134() {
        Screen1.TitreInternationales.Text("Radios internationales");
        return Values.empty;
    }

    static Object lambda135() {
        return lambda134();
    }

    static Object lambda136() {
        Screen1.AFRCA_RADIO.Text("Africa Radio");
        return Values.empty;
    }

    static Object lambda137() {
        return lambda136();
    }

    public Object AFRCA_RADIO$Click() {
        return play(AFRCA_RADIO, "https://example.com/afrcaradio");
    }

    static Object lambda138() {
        Screen1.RFI_AFRIQUE.Text("RFI Afrique");
        return Values.empty;
    }

    static Object lambda139() {
        return lambda138();
    }

    public Object RFI_AFRIQUE$Click() {
        return play(RFI_AFRIQUE, "https://example.com/rfiafrique");
    }

    static Object lambda140() {
        Screen1.RFIMANDING.Text("RFI Mandenkan");
        return Values.empty;
    }

    static Object lambda141() {
        return lambda140();
    }

    public Object RFIMANDING$Click() {
        return play(RFIMANDING, "https://example.com/rfimanding");
    }

    static Object lambda142() {
        Screen1.BBCAFRIQUE.Text("BBC Afrique");
        return Values.empty;
    }

    static Object lambda143() {
        return lambda142();
    }

    public Object BBCAFRIQUE$Click() {
        return play(BBCAFRIQUE, "https://example.com/bbcafrique");
    }

    static Object lambda144() {
        Screen1.VOA_Afrique.Text("VOA Afrique");
        return Values.empty;
    }

    static Object lambda145() {
        return lambda144();
    }

    public Object VOA_Afrique$Click() {
        return play(VOA_Afrique, "https://example.com/voaafrique");
    }

    static Object lambda146() {
        Screen1.WestAfrcaDemocracyRadio.Text("West Africa Democracy Radio");
        return Values.empty;
    }

    static Object lambda147() {
        return lambda146();
    }

    public Object WestAfrcaDemocracyRadio$Click() {
        return play(WestAfrcaDemocracyRadio, "https://example.com/westafrcademocracyradio");
    }

    static Object lambda148() {
        Screen1.Medi1Radio.Text("Médi 1 Radio");
        return Values.empty;
    }

    static Object lambda149() {
        return lambda148();
    }

    public Object Medi1Radio$Click() {
        return play(Medi1Radio, "https://example.com/medi1radio");
    }

    static Object lambda150() {
        // The starting label text, the same text that ArreterRadio$Click restores.
        Screen1.LabelEnCours.Text("Aucune radio en cours");
        return Values.empty;
    }

    static Object lambda151() {
        return lambda150();
    }

    static Object lambda152() {
        Screen1.ArreterRadio.Text("Arrêter la radio");
        return Values.empty;
    }

    static Object lambda153() {
        return lambda152();
    }

    public Object ArreterRadio$Click() {
        // Stops Lecteur1 and resets the label. Lecteur1$Completed sets a different text when a
        // stream ends by itself, so the user can tell a stop from an end.
        Lecteur1.Stop();
        LabelEnCours.Text("Aucune radio en cours");
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return lambda154();
    }

    static Object lambda156() {
        Screen1.Enregistrer.Text("Enregistrer");
        return Values.empty;
    }

    static Object lambda157() {
        return lambda156();
    }

    public Object Enregistrer$Click() throws IOException {
        // An IOException from Start reaches dispatchEvent's catch and becomes a toast. The label
        // changes only if Start returns normally.
        Enregistreur_son1.Start();
        LabelEnregistrement.Text("Enregistrement en cours…");
        return Values.empty;
    }

    static Object lambda158() {
        Screen1.ArreterEnreg.Text("Arrêter l'enregistrement");
        return Values.empty;
    }

    static Object lambda159() {
        return lambda158();
    }

    public Object ArreterEnreg$Click() {
        // The label is not changed here; it changes when AfterSoundRecorded delivers the
        // recording.
        Enregistreur_son1.Stop();
        return Values.empty;
    }

    static Object lambda160() {
        Screen1.Ecouter.Text("Écouter");
        return Values.empty;
    }

    static Object lambda161() {
        return lambda160();
    }

    public Object Ecouter$Click() {
        // Reads the current Enregistrement and casts it to String, so the global must hold a
        // string. Before any recording, it holds whatever its thunk returned during creation.
        Lecteur2.Source((String) globalVarEnvironment.get(Symbol.valueOf("Enregistrement")));
        // Plays on Lecteur2 so that Lecteur1 keeps the station's source.
        Lecteur2.Start();
        return Values.empty;
    }

    static Object lambda162() {
        Screen1.LabelEnregistrement.Text("Aucun enregistrement");
        return Values.empty;
    }

    static Object lambda163() {
        return lambda162();
    }

    static Object lambda164() {
        Screen1.Partager.Text("Partager l'enregistrement");
        return Values.empty;
    }

    static Object lambda165() {
        return lambda164();
    }

    public Object Partager$Click() {
        // Shares the same value that Ecouter plays, again cast to String.
        Partage1.ShareFile((String) globalVarEnvironment.get(Symbol.valueOf("Enregistrement")));
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return lambda166();
    }

    static Object lambda168() {
        Screen1.TexteAuteur.Text("Pour la communauté soninké");
        return Values.empty;
    }

    static Object lambda169() {
        return lambda168();
    }

    static Object lambda170() {
        // The surrounding spaces and dots separate this label from TexteAuteur and TexteContact in
        // the horizontal footer.
        Screen1.TexteVersion.Text(" · Version 1.0 · ");
        return Values.empty;
    }

    static Object lambda171() {
        return lambda170();
    }

    static Object lambda172() {
        Screen1.TexteContact.Text("contact@example.com");
        return Values.empty;
    }

    static Object lambda173() {
        return lambda172();
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return lambda174();
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return lambda176();
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return lambda178();
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return lambda180();
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return lambda182();
    }

    static Object lambda184() {
        // ACTION_VIEW with an https URI lets the system open the address in a browser or a
        // matching app.
        Screen1.ActivityStarterFacebook.Action("android.intent.action.VIEW");
        Screen1.ActivityStarterFacebook.DataUri("https://example.com/facebook-radios-soninke");
        return Values.empty;
    }

    static Object lambda185() {
        return lambda184();
    }

    static Object lambda186() {
        // ACTION_SENDTO with a mailto URI limits the choice to email apps and fills in the
        // address.
        Screen1.ActivityStarterContact.Action("android.intent.action.SENDTO");
        Screen1.ActivityStarterContact.DataUri("mailto:contact@example.com");
        return Values.empty;
    }

    static Object lambda187() {
        return lambda186();
    }

    static Object lambda188() {
        // Same setup as the Facebook starter: ACTION_VIEW with an https address.
        Screen1.ActivityStarterSite.Action("android.intent.action.VIEW");
        Screen1.ActivityStarterSite.DataUri("https://example.com/radios-soninke");
        return Values.empty;
    }

    static Object lambda189() {
        return lambda188();
    }

    public Object Lecteur1$PlayerError(Object message) {
        // The runtime's message is cast to String and shown as an alert. The label is left as it
        // was.
        Notifier1.ShowAlert((String) message);
        return Values.empty;
    }

    public Object Lecteur1$Completed() {
        // Runs when Lecteur1 reaches the end of its source.
        LabelEnCours.Text("Émission terminée");
        return Values.empty;
    }

    public Object Enregistreur_son1$AfterSoundRecorded(Object sound) {
        // Replaces Enregistrement with the value the recorder reports, which Ecouter then uses as
        // a player source. The previous recording is no longer reachable from this screen.
        addToGlobalVarEnvironment(Symbol.valueOf("Enregistrement"), sound);
        // Shows that same value after the prefix, so the user sees what Ecouter and Partager will
        // use.
        LabelEnregistrement.Text("Enregistré : " + sound);
        return Values.empty;
    }
}
