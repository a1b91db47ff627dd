/*
 * Routes numbered procedure calls from the Kawa runtime to the code of one Screen1 form. Each call
 * arrives as a ModuleMethod whose selector number picks the target. A matchN method checks a call
 * with N arguments and, if it fits, stores the arguments and the method in the CallContext and
 * returns 0. The matching applyN method runs the target. Targets are either static Screen1.lambdaN
 * methods or instance methods reached through the $main field, such as event handlers and
 * form-environment helpers. Selectors not handled here go to the ModuleBody versions.
 */
package valvadex.ai_gas802010.RadiosSoninke;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Except for 5, which appears in both the one-argument and the two-argument tables, each selector
 * appears in just one apply switch. Values up to 17 reach form-runtime helpers that take one, two
 * or four arguments. Selectors 18 through 272 and 274 take none, and 273 and 275 take one. A new
 * target needs its selector in both the match switch and the apply switch of its arity; otherwise
 * the call falls to the ModuleBody fallback.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance that every non-static target runs on. Nothing in this class assigns it, so it
     * must refer to a Screen1 before any selector that goes through $main is applied. While it is
     * null, those selectors end in a NullPointerException. The static lambdaN cases are reached
     * without it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument target chosen by method.selector. Static Screen1.lambdaN methods are
     * called directly. The $Click handlers, $define and Lecteur1$Completed are called on $main,
     * and their return value becomes the call's result. For example, selector 232 calls
     * $main.ArreterRadio$Click() and hands back whatever that returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selectors run without gaps from 18 to 272 and then skip to 274. Selector 273 is a
        // one-argument target handled in apply1, so a zero-argument call with 273 reaches the
        // default branch.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define is called for its effect only, and the call yields Values.empty. Any
                // result $define might have is not passed on.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                // From here on the table mixes static lambdas with instance handlers. Handler
                // cases read $main, so they need the field set; lambda cases do not.
                return this.$main.Facebook$Click();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return this.$main.Contact$Click();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return this.$main.Apropos$Click();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return this.$main.RetourApplication$Click();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return this.$main.BtnSiteInternetRadios$Click();
            case 40:
                return Screen1.lambda18();
            case 41:
                return Screen1.lambda19();
            case 42:
                return Screen1.lambda20();
            case 43:
                return Screen1.lambda21();
            case 44:
                return Screen1.lambda22();
            case 45:
                return Screen1.lambda23();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return this.$main.JiidaFmBakel$Click();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            case 51:
                return this.$main.BakelFm$Click();
            case 52:
                return Screen1.lambda28();
            case 53:
                return Screen1.lambda29();
            case 54:
                return this.$main.JiidaFmDakar$Click();
            case 55:
                return Screen1.lambda30();
            case 56:
                return Screen1.lambda31();
            case 57:
                return this.$main.Ganankunme$Click();
            case 58:
                return Screen1.lambda32();
            case 59:
                return Screen1.lambda33();
            case 60:
                return this.$main.JikkeFm$Click();
            case 61:
                return Screen1.lambda34();
            case 62:
                return Screen1.lambda35();
            case 63:
                return this.$main.RADIOBARIKAMA$Click();
            case 64:
                return Screen1.lambda36();
            case 65:
                return Screen1.lambda37();
            case 66:
                return this.$main.RadioRurale$Click();
            case 67:
                return Screen1.lambda38();
            case 68:
                return Screen1.lambda39();
            case 69:
                return this.$main.RadioDiongaga$Click();
            case 70:
                return Screen1.lambda40();
            case 71:
                return Screen1.lambda41();
            case 72:
                return this.$main.DambeMarena$Click();
            case 73:
                return Screen1.lambda42();
            case 74:
                return Screen1.lambda43();
            case 75:
                return this.$main.DambeKersignane$Click();
            case 76:
                return Screen1.lambda44();
            case 77:
                return Screen1.lambda45();
            case 78:
                return this.$main.Faleme$Click();
            case 79:
                return Screen1.lambda46();
            case 80:
                return Screen1.lambda47();
            case 81:
                return this.$main.WagadouFm$Click();
            case 82:
                return Screen1.lambda48();
            case 83:
                return Screen1.lambda49();
            case 84:
                return this.$main.MadjouraFM$Click();
            case 85:
                return Screen1.lambda50();
            case 86:
                return Screen1.lambda51();
            case 87:
                return this.$main.Fpp$Click();
            case 88:
                return Screen1.lambda52();
            case 89:
                return Screen1.lambda53();
            case 90:
                return this.$main.RadioCoranAfrique$Click();
            case 91:
                return Screen1.lambda54();
            case 92:
                return Screen1.lambda55();
            case 93:
                return Screen1.lambda56();
            case 94:
                return Screen1.lambda57();
            case 95:
                return this.$main.RadioDiaguily$Click();
            case 96:
                return Screen1.lambda58();
            case 97:
                return Screen1.lambda59();
            case 98:
                return this.$main.ZikraFm$Click();
            case 99:
                return Screen1.lambda60();
            case 100:
                return Screen1.lambda61();
            case 101:
                return this.$main.RadioKawande$Click();
            case 102:
                return Screen1.lambda62();
            case 103:
                return Screen1.lambda63();
            case 104:
                return this.$main.RadioXiisa$Click();
            case 105:
                return Screen1.lambda64();
            case 106:
                return Screen1.lambda65();
            case 107:
                return this.$main.RadioDialakha$Click();
            case 108:
                return Screen1.lambda66();
            case 109:
                return Screen1.lambda67();
            case 110:
                return this.$main.RadioSoninkaraUSA$Click();
            case 111:
                return Screen1.lambda68();
            case 112:
                return Screen1.lambda69();
            case 113:
                return this.$main.RadioSoninkara24$Click();
            case 114:
                return Screen1.lambda70();
            case 115:
                return Screen1.lambda71();
            case 116:
                return this.$main.FmAfriqueDambe$Click();
            case 117:
                return Screen1.lambda72();
            case 118:
                return Screen1.lambda73();
            case 119:
                return this.$main.RadioDambeFrance$Click();
            case 120:
                return Screen1.lambda74();
            case 121:
                return Screen1.lambda75();
            case 122:
                return this.$main.RadioGanbanaaxu$Click();
            case 123:
                return Screen1.lambda76();
            case 124:
                return Screen1.lambda77();
            case 125:
                return Screen1.lambda78();
            case 126:
                return Screen1.lambda79();
            case 127:
                return this.$main.SudFm$Click();
            case 128:
                return Screen1.lambda80();
            case 129:
                return Screen1.lambda81();
            case 130:
                return this.$main.RadioDunyaa$Click();
            case 131:
                return Screen1.lambda82();
            case 132:
                return Screen1.lambda83();
            case 133:
                return this.$main.Walf$Click();
            case 134:
                return Screen1.lambda84();
            case 135:
                return Screen1.lambda85();
            case 136:
                return this.$main.RFM$Click();
            case 137:
                return Screen1.lambda86();
            case 138:
                return Screen1.lambda87();
            case 139:
                return this.$main.ZikFm$Click();
            case 140:
                return Screen1.lambda88();
            case 141:
                return Screen1.lambda89();
            case 142:
                return this.$main.IRadio$Click();
            case 143:
                return Screen1.lambda90();
            case 144:
                return Screen1.lambda91();
            case 145:
                return this.$main.UcadFm$Click();
            case 146:
                return Screen1.lambda92();
            case 147:
                return Screen1.lambda93();
            case 148:
                return this.$main.TambaFm$Click();
            case 149:
                return Screen1.lambda94();
            case 150:
                return Screen1.lambda95();
            case 151:
                return this.$main.MatamFm$Click();
            case 152:
                return Screen1.lambda96();
            case 153:
                return Screen1.lambda97();
            case 154:
                return this.$main.ChaineNationaleSenegal$Click();
            case 155:
                return Screen1.lambda98();
            case 156:
                return Screen1.lambda99();
            case 157:
                return this.$main.RSI$Click();
            case 158:
                return Screen1.lambda100();
            case 159:
                return Screen1.lambda101();
            case 160:
                return Screen1.lambda102();
            case 161:
                return Screen1.lambda103();
            case 162:
                return this.$main.RadioNieta$Click();
            case 163:
                return Screen1.lambda104();
            case 164:
                return Screen1.lambda105();
            case 165:
                return this.$main.RadioDambeBamako$Click();
            case 166:
                return Screen1.lambda106();
            case 167:
                return Screen1.lambda107();
            case 168:
                return this.$main.Djekafo$Click();
            case 169:
                return Screen1.lambda108();
            case 170:
                return Screen1.lambda109();
            case 171:
                return this.$main.RadioSahel$Click();
            case 172:
                return Screen1.lambda110();
            case 173:
                return Screen1.lambda111();
            case 174:
                return Screen1.lambda112();
            case 175:
                return Screen1.lambda113();
            case 176:
                return this.$main.AfriRadio$Click();
            case 177:
                return Screen1.lambda114();
            case 178:
                return Screen1.lambda115();
            case 179:
                return this.$main.Qradio$Click();
            case 180:
                return Screen1.lambda116();
            case 181:
                return Screen1.lambda117();
            case 182:
                return this.$main.WestCoast$Click();
            case 183:
                return Screen1.lambda118();
            case 184:
                return Screen1.lambda119();
            case 185:
                return this.$main.ChoiceFm$Click();
            case 186:
                return Screen1.lambda120();
            case 187:
                return Screen1.lambda121();
            case 188:
                return this.$main.SennFm$Click();
            case 189:
                return Screen1.lambda122();
            case 190:
                return Screen1.lambda123();
            case 191:
                return Screen1.lambda124();
            case 192:
                return Screen1.lambda125();
            case 193:
                return this.$main.RadioMauritanie$Click();
            case 194:
                return Screen1.lambda126();
            case 195:
                return Screen1.lambda127();
            case 196:
                return this.$main.RadioCoran$Click();
            case 197:
                return Screen1.lambda128();
            case 198:
                return Screen1.lambda129();
            case 199:
                return Screen1.lambda130();
            case 200:
                return Screen1.lambda131();
            case 201:
                return this.$main.Radio_Albayane$Click();
            case 202:
                return Screen1.lambda132();
            case 203:
                return Screen1.lambda133();
            case 204:
                return this.$main.Radio_Alfayda$Click();
            case 205:
                return Screen1.lambda134();
            case 206:
                return Screen1.lambda135();
            case 207:
                return Screen1.lambda136();
            case 208:
                return Screen1.lambda137();
            case 209:
                return this.$main.AFRCA_RADIO$Click();
            case 210:
                return Screen1.lambda138();
            case 211:
                return Screen1.lambda139();
            case 212:
                return this.$main.RFI_AFRIQUE$Click();
            case 213:
                return Screen1.lambda140();
            case 214:
                return Screen1.lambda141();
            case 215:
                return this.$main.RFIMANDING$Click();
            case 216:
                return Screen1.lambda142();
            case 217:
                return Screen1.lambda143();
            case 218:
                return this.$main.BBCAFRIQUE$Click();
            case 219:
                return Screen1.lambda144();
            case 220:
                return Screen1.lambda145();
            case 221:
                return this.$main.VOA_Afrique$Click();
            case 222:
                return Screen1.lambda146();
            case 223:
                return Screen1.lambda147();
            case 224:
                return this.$main.WestAfrcaDemocracyRadio$Click();
            case 225:
                return Screen1.lambda148();
            case 226:
                return Screen1.lambda149();
            case 227:
                return this.$main.Medi1Radio$Click();
            case 228:
                return Screen1.lambda150();
            case 229:
                return Screen1.lambda151();
            case 230:
                return Screen1.lambda152();
            case 231:
                return Screen1.lambda153();
            case 232:
                return this.$main.ArreterRadio$Click();
            case 233:
                return Screen1.lambda154();
            case 234:
                return Screen1.lambda155();
            case 235:
                return Screen1.lambda156();
            case 236:
                return Screen1.lambda157();
            case 237:
                return this.$main.Enregistrer$Click();
            case 238:
                return Screen1.lambda158();
            case 239:
                return Screen1.lambda159();
            case 240:
                return this.$main.ArreterEnreg$Click();
            case 241:
                return Screen1.lambda160();
            case 242:
                return Screen1.lambda161();
            case 243:
                return this.$main.Ecouter$Click();
            case 244:
                return Screen1.lambda162();
            case 245:
                return Screen1.lambda163();
            case 246:
                return Screen1.lambda164();
            case 247:
                return Screen1.lambda165();
            case 248:
                return this.$main.Partager$Click();
            case 249:
                return Screen1.lambda166();
            case 250:
                return Screen1.lambda167();
            case 251:
                return Screen1.lambda168();
            case 252:
                return Screen1.lambda169();
            case 253:
                return Screen1.lambda170();
            case 254:
                return Screen1.lambda171();
            case 255:
                return Screen1.lambda172();
            case 256:
                return Screen1.lambda173();
            case 257:
                return Screen1.lambda174();
            case 258:
                return Screen1.lambda175();
            case 259:
                return Screen1.lambda176();
            case 260:
                return Screen1.lambda177();
            case 261:
                return Screen1.lambda178();
            case 262:
                return Screen1.lambda179();
            case 263:
                return Screen1.lambda180();
            case 264:
                return Screen1.lambda181();
            case 265:
                return Screen1.lambda182();
            case 266:
                return Screen1.lambda183();
            case 267:
                return Screen1.lambda184();
            case 268:
                return Screen1.lambda185();
            case 269:
                return Screen1.lambda186();
            case 270:
                return Screen1.lambda187();
            case 271:
                return Screen1.lambda188();
            case 272:
                return Screen1.lambda189();
            case 274:
                return this.$main.Lecteur1$Completed();
            // Any other selector, including those whose targets take arguments, is left to the
            // ModuleBody implementation.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles, one case per value, so
     * this list and apply0's switch must stay in step. With no arguments there is nothing to
     * type-check: a match only records the target.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 274:
                // Storing the method in proc and 0 in pc marks the call as matched with no
                // arguments. In every match method of this class, pc holds the argument count: 0,
                // 1, 2 or 4. Returning 0 signals success, unlike the negative codes the other
                // match methods return for an argument of the wrong type.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside the list, such as 273 or 1, are handed to the ModuleBody version
            // rather than accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument target. Where the target needs a specific type, arg1 is cast first, and
     * a failed cast is rethrown as WrongType carrying the procedure name as a string and argument
     * position 1. Targets with no typed parameter receive arg1 unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // onCreate gets a Bundle. In Java a null reference can be cast to any class type, so a
            // null arg1 passes this cast and reaches onCreate as null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is kept as the cause, and the offending value is
                    // recorded alongside the name and position.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2 with a second argument, so
            // lookup-in-form-environment can be called with one or two arguments. This branch
            // calls the single-argument overload of lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // apply1 must return an Object, so the primitive boolean is turned into one of the
                // shared Boolean constants rather than a new Boolean object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14, like 2 and 3, run a helper only for its effect and answer
            // Values.empty. Here arg1 is passed as is, with no cast.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // These two event handlers return their own result, unlike the helpers above. arg1 is
            // passed without a type check, consistent with match1, which accepts any value for 273
            // and 275.
            case 273:
                return this.$main.Lecteur1$PlayerError(arg1);
            case 275:
                return this.$main.Enregistreur_son1$AfterSoundRecorded(arg1);
            // Selectors missing from this switch, including zero-argument and two-argument ones,
            // go to the ModuleBody implementation.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Checks a one-argument call. When it fits, arg1 goes into value1, the method into proc and 1
     * into pc, and 0 is returned. Every refusal in this method returns -786431, the same value
     * match4 returns when its first argument fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
                // Selectors 1, 3, 12 and 13 accept any value, null included, because apply1 passes
                // arg1 to their targets without a cast.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // 4, 6 and 8 share the default branch. 4 and 8 are two-argument targets in apply2, so
            // a one-argument call with either is left to ModuleBody.
            case 4:
            case 6:
            case 8:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // instanceof is false for null, so a null argument to selector 5 or 7 is refused here
            // with -786431 instead of reaching the Symbol cast in apply1.
            case 5:
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 14:
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Lecteur1$PlayerError and Enregistreur_son1$AfterSoundRecorded accept any single
            // argument, null included.
            case 273:
            case 275:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument target. Only arg1 is ever cast, to Symbol, and only for the environment
     * helpers 4, 5 and 8. arg2 is always passed through untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Passes the Symbol and arg2 to addToFormEnvironment and yields Values.empty. A
            // non-Symbol arg1 is reported as WrongType for argument 1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the lookup also served by apply1. arg2 goes through as the
            // second parameter of lookupInFormEnvironment, and its result is returned.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both arguments on without any cast, so this branch itself
            // cannot raise a WrongType.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Like selector 5, lookupHandler's result is returned as is. Selectors 4, 8, 9 and 11
            // answer Values.empty instead.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. When it fits, both arguments are stored, along with the method
     * and 2 in pc, and 0 is returned. Only the first argument is ever type-checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // A non-Symbol or null first argument is refused with -786431 before anything is
                // stored, so for these selectors a mismatch leaves the CallContext untouched.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // 6 and 7 fall to ModuleBody. 7 is a one-argument target handled in apply1.
            case 6:
            case 7:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // Selectors 9, 11 and 17 take any pair of values, null included, because apply2 casts
            // neither argument for them.
            case 9:
            case 11:
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a four-argument target. For 15, each argument is cast in order, and the first failed
     * cast is reported with its own position, 1 to 4. For 16, arguments 1, 2 and 4 are cast, while
     * arg3 is read as a flag. For 10, all four arguments pass on unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents receives the four values untyped, and the call yields Values.empty.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run left to right, so if two arguments are bad, the WrongType reports the
            // lower position. For example, a non-String arg2 together with a non-array arg4
            // reports position 2.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is turned into a shared Boolean constant so the
                // call returns an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is never cast; below it is only compared by reference with Boolean.FALSE.
                // So null, or a false Boolean that is a separate object from Boolean.FALSE, is
                // passed on as true.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any value other than #f counts as true
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // dispatchGenericEvent's outcome is not passed on, and the call yields
                // Values.empty. Selector 15, by contrast, returns the boolean from dispatchEvent.
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Selector 10 takes any four values. Selectors 15 and 16 test
     * their arguments one at a time and stop at the first that fails. The code returned steps by
     * one with the failing position: -786431 for the first, -786430 for the second, -786429 for
     * the third and -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, null included, because apply4 passes all four
            // to addToComponents without a cast.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is stored right after it passes its test, so a refusal can leave
            // earlier value slots already written while proc and pc are not set. For example, a
            // passing first argument and a failing second one store value1 and then return
            // -786430.
            case 15:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are tested, and arg4 is stored without any check. A
            // wrong fourth value is caught only by the cast in apply4, which throws WrongType for
            // position 4.
            case 16:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors other than 10, 15 and 16 are left to the ModuleBody version for
            // four-argument calls.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
