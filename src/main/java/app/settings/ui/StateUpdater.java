/*
 * Applies one kind of configuration edit to a ConfigRepository. The kind is fixed at construction
 * and the edited value arrives as the invoke argument. Most kinds read the current LauncherConfig
 * from cfg.configState, build a changed copy, wrap it with ComposeUtil.createLoadScreenJob and
 * hand that job to z_2.s together with cfg.scope. The remaining kinds pass an action object to
 * cfg.update instead. Each branch casts the argument directly, so an argument whose type does not
 * match the kind throws ClassCastException.
 */
package app.settings.ui;

import E2.z_2;
import H2.L_2;
import app.actions.ActionFunction;
import app.calllog.SemanticsAction;
import app.common.ComposeUtil;
import app.config.Appearance;
import app.config.AppsConfig;
import app.config.Behaviour;
import app.config.ConfigRepository;
import app.config.ItemRepository;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.config.PhoneConfig;
import app.config.Screen;
import app.config.SmsConfig;
import app.config.SosConfig;
import app.config.Theme;
import app.home.editor.ConfigEditsKt;
import app.ui.AppUtils;
import app.ui.SharedUtils;
import app.updates.FloatConfigUpdate;
import g2.B_2;
import java.util.List;
import kotlin.Unit;
import s2.Function1;
import t2.Intrinsics;

/** State-mutation callbacks for editing various configuration parts. */
public final class StateUpdater implements Function1 {
    public final ConfigRepository state;
    public final int kind;

    public StateUpdater(ConfigRepository state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Object returnValue = Unit.INSTANCE;
        ConfigRepository cfg = this.state;
        // Kinds 0 to 16 are explicit. Any other value is treated as a Theme update, so an
        // out-of-range kind fails only when the argument is cast to Theme.
        switch (this.kind) {
            case 0:
                Screen target = (Screen) obj;
                Intrinsics.e(target, "target");
                L_2 configState_1 = cfg.configState;
                // The config is read once per call, so each edit is based on whatever value
                // configState holds at that moment.
                LauncherConfig launcherConfig = (LauncherConfig) configState_1.getValue();
                Intrinsics.e(launcherConfig, "current");
                // static read; triggers class initialisation
                List entries = ConfigEditsKt.sizePresets;
                // addScreenLink may return null. In that case the current config is kept and a
                // load job is still scheduled with it unchanged.
                LauncherConfig linked = ConfigEditsKt.addScreenLink(launcherConfig, target.id);
                if (linked != null) {
                    launcherConfig = linked;
                }
                // The job is built from configState, the new config, the repository and the new
                // config again. z_2.s then receives it with the repository's scope and the
                // constant 3, and every copy-based branch below repeats this pattern.
                LoadScreenJob loadScreenJob = ComposeUtil.createLoadScreenJob(configState_1, launcherConfig, cfg, launcherConfig, null);
                z_2.s(cfg.scope, null, null, loadScreenJob, 3);
                return returnValue;
            case 1:
                Screen folder = (Screen) obj;
                Intrinsics.e(folder, "folder");
                L_2 configState_2 = cfg.configState;
                LauncherConfig value_1 = (LauncherConfig) configState_2.getValue();
                Intrinsics.e(value_1, "it");
                // Only the folder's id reaches removeFolderFromConfig. The config it returns
                // replaces the current one through the same load-job path.
                LauncherConfig launcherConfig2 = AppUtils.removeFolderFromConfig(value_1, folder.id);
                LoadScreenJob loadScreenJob2 = ComposeUtil.createLoadScreenJob(configState_2, launcherConfig2, cfg, launcherConfig2, null);
                z_2.s(cfg.scope, null, null, loadScreenJob2, 3);
                return returnValue;
            case 2:
                Screen screen = (Screen) obj;
                Intrinsics.e(screen, "it");
                // The screen edit is handed to cfg.update through ActionFunction with code 6,
                // rather than copying the config here.
                ActionFunction screenAction = new ActionFunction(6, screen);
                cfg.update(screenAction);
                return returnValue;
            case 3:
                Appearance appearance = (Appearance) obj;
                Intrinsics.e(appearance, "updated");
                L_2 configState_3 = cfg.configState;
                LauncherConfig value_2 = (LauncherConfig) configState_3.getValue();
                Intrinsics.e(value_2, "it");
                // The last argument of copy$default is a bit mask of parameters left at their
                // defaults. 16351 is 16383 (all fourteen bits) minus 32, so only the sixth
                // parameter, appearance, comes from the arguments and every other field keeps its
                // current value.
                LauncherConfig launcherConfig3 = LauncherConfig.copy$default(value_2, 0, null, null, null, null, appearance, null, null, null, null, null, null, null, false, 16351);
                LoadScreenJob loadScreenJob3 = ComposeUtil.createLoadScreenJob(configState_3, launcherConfig3, cfg, launcherConfig3, null);
                z_2.s(cfg.scope, null, null, loadScreenJob3, 3);
                return returnValue;
            case 4:
                ItemRepository choice = (ItemRepository) obj;
                Intrinsics.e(choice, "choice");
                L_2 configState_4 = cfg.configState;
                LauncherConfig value_3 = (LauncherConfig) configState_4.getValue();
                Intrinsics.e(value_3, "it");
                // The outer mask 15871 is 16383 minus 512, so only the tenth parameter, apps,
                // changes. Inside it, AppsConfig mask 31 is 63 minus 32, so only the sixth field
                // is replaced, with choice.
                LauncherConfig launcherConfig4 = LauncherConfig.copy$default(value_3, 0, null, null, null, null, null, null, null, null, AppsConfig.copy$default(value_3.apps, null, null, 0, null, false, choice, 31), null, null, null, false, 15871);
                LoadScreenJob loadScreenJob4 = ComposeUtil.createLoadScreenJob(configState_4, launcherConfig4, cfg, launcherConfig4, null);
                z_2.s(cfg.scope, null, null, loadScreenJob4, 3);
                return returnValue;
            case 5:
                // The argument is unboxed from Integer, so a null argument throws
                // NullPointerException. Mask 59 below is 63 minus 4, so count replaces only the
                // third AppsConfig field.
                int count = (Integer) obj;
                L_2 configState_5 = cfg.configState;
                LauncherConfig value_5 = (LauncherConfig) configState_5.getValue();
                Intrinsics.e(value_5, "it");
                LauncherConfig launcherConfig5 = LauncherConfig.copy$default(value_5, 0, null, null, null, null, null, null, null, null, AppsConfig.copy$default(value_5.apps, null, null, count, null, false, null, 59), null, null, null, false, 15871);
                LoadScreenJob loadScreenJob5 = ComposeUtil.createLoadScreenJob(configState_5, launcherConfig5, cfg, launcherConfig5, null);
                z_2.s(cfg.scope, null, null, loadScreenJob5, 3);
                return returnValue;
            case 6:
                String key = (String) obj;
                Intrinsics.e(key, "key");
                // Kinds 6, 11 and 13 all pass a string to cfg.update through SemanticsAction. They
                // differ only in its code: 3, 2 or 1.
                SemanticsAction keyAction = new SemanticsAction(key, 3);
                cfg.update(keyAction);
                return returnValue;
            case 7:
                Behaviour behaviour = (Behaviour) obj;
                Intrinsics.e(behaviour, "updated");
                L_2 configState_6 = cfg.configState;
                LauncherConfig value_6 = (LauncherConfig) configState_6.getValue();
                Intrinsics.e(value_6, "it");
                // Mask 16319 is 16383 minus 64, so behaviour replaces only the seventh parameter.
                LauncherConfig launcherConfig6 = LauncherConfig.copy$default(value_6, 0, null, null, null, null, null, behaviour, null, null, null, null, null, null, false, 16319);
                LoadScreenJob loadScreenJob6 = ComposeUtil.createLoadScreenJob(configState_6, launcherConfig6, cfg, launcherConfig6, null);
                z_2.s(cfg.scope, null, null, loadScreenJob6, 3);
                return returnValue;
            case 8:
                SosConfig sos = (SosConfig) obj;
                Intrinsics.e(sos, "updated");
                L_2 configState_7 = cfg.configState;
                LauncherConfig value_7 = (LauncherConfig) configState_7.getValue();
                Intrinsics.e(value_7, "it");
                // Mask 16127 is 16383 minus 256, so sos replaces only the ninth parameter.
                LauncherConfig launcherConfig7 = LauncherConfig.copy$default(value_7, 0, null, null, null, null, null, null, null, sos, null, null, null, null, false, 16127);
                LoadScreenJob loadScreenJob7 = ComposeUtil.createLoadScreenJob(configState_7, launcherConfig7, cfg, launcherConfig7, null);
                z_2.s(cfg.scope, null, null, loadScreenJob7, 3);
                return returnValue;
            case 9:
                String backId = (String) obj;
                Intrinsics.e(backId, "id");
                L_2 configState_8 = cfg.configState;
                LauncherConfig value_8 = (LauncherConfig) configState_8.getValue();
                Intrinsics.e(value_8, "it");
                // Kinds 9 and 10 differ only in the step passed to moveItem: -1 here and 1 for
                // kind 10.
                LauncherConfig moved = SharedUtils.moveItem(value_8, backId, -1);
                LoadScreenJob loadScreenJob8 = ComposeUtil.createLoadScreenJob(configState_8, moved, cfg, moved, null);
                z_2.s(cfg.scope, null, null, loadScreenJob8, 3);
                return returnValue;
            case 10:
                String forwardId = (String) obj;
                Intrinsics.e(forwardId, "id");
                L_2 configState_9 = cfg.configState;
                LauncherConfig value_9 = (LauncherConfig) configState_9.getValue();
                Intrinsics.e(value_9, "it");
                LauncherConfig movedForward = SharedUtils.moveItem(value_9, forwardId, 1);
                LoadScreenJob loadScreenJob9 = ComposeUtil.createLoadScreenJob(configState_9, movedForward, cfg, movedForward, null);
                z_2.s(cfg.scope, null, null, loadScreenJob9, 3);
                return returnValue;
            case 11:
                String actionId = (String) obj;
                Intrinsics.e(actionId, "id");
                SemanticsAction idAction = new SemanticsAction(actionId, 2);
                cfg.update(idAction);
                return returnValue;
            case 12:
                String excludedId = (String) obj;
                Intrinsics.e(excludedId, "id");
                L_2 configState_10 = cfg.configState;
                LauncherConfig value_10 = (LauncherConfig) configState_10.getValue();
                Intrinsics.e(value_10, "it");
                // Mask 16367 is 16383 minus 16, so only the fifth parameter changes. It is set to
                // what B_2.M returns for the current swipeExcluded value and the id.
                LauncherConfig updated = LauncherConfig.copy$default(value_10, 0, null, null, null, B_2.M(value_10.swipeExcluded, excludedId), null, null, null, null, null, null, null, null, false, 16367);
                LoadScreenJob loadScreenJob10 = ComposeUtil.createLoadScreenJob(configState_10, updated, cfg, updated, null);
                z_2.s(cfg.scope, null, null, loadScreenJob10, 3);
                return returnValue;
            case 13:
                String otherKey = (String) obj;
                Intrinsics.e(otherKey, "key");
                SemanticsAction otherKeyAction = new SemanticsAction(otherKey, 1);
                cfg.update(otherKeyAction);
                return returnValue;
            case 14:
                SmsConfig sms = (SmsConfig) obj;
                Intrinsics.e(sms, "updated");
                L_2 configState_11 = cfg.configState;
                LauncherConfig value_11 = (LauncherConfig) configState_11.getValue();
                Intrinsics.e(value_11, "it");
                // Mask 12287 is 16383 minus 4096, so sms replaces only the thirteenth parameter.
                LauncherConfig launcherConfig8 = LauncherConfig.copy$default(value_11, 0, null, null, null, null, null, null, null, null, null, null, null, sms, false, 12287);
                LoadScreenJob loadScreenJob11 = ComposeUtil.createLoadScreenJob(configState_11, launcherConfig8, cfg, launcherConfig8, null);
                z_2.s(cfg.scope, null, null, loadScreenJob11, 3);
                return returnValue;
            case 15:
                PhoneConfig phone = (PhoneConfig) obj;
                Intrinsics.e(phone, "updated");
                L_2 configState_12 = cfg.configState;
                LauncherConfig value_12 = (LauncherConfig) configState_12.getValue();
                Intrinsics.e(value_12, "it");
                // Mask 14335 is 16383 minus 2048, so phone replaces only the twelfth parameter.
                LauncherConfig launcherConfig9 = LauncherConfig.copy$default(value_12, 0, null, null, null, null, null, null, null, null, null, null, phone, null, false, 14335);
                LoadScreenJob loadScreenJob12 = ComposeUtil.createLoadScreenJob(configState_12, launcherConfig9, cfg, launcherConfig9, null);
                z_2.s(cfg.scope, null, null, loadScreenJob12, 3);
                return returnValue;
            case 16:
                // Unboxing from Float throws NullPointerException on a null argument. The value
                // reaches cfg.update wrapped in a FloatConfigUpdate.
                float floatValue = (Float) obj;
                FloatConfigUpdate floatUpdate = new FloatConfigUpdate(floatValue);
                cfg.update(floatUpdate);
                return returnValue;
            default:
                Theme theme = (Theme) obj;
                Intrinsics.e(theme, "value");
                // The theme goes through ActionFunction with code 10, the same class that kind 2
                // uses with code 6.
                ActionFunction themeAction = new ActionFunction(10, theme);
                cfg.update(themeAction);
                return returnValue;
        }
    }
}
