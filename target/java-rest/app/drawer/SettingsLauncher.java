package app.drawer;

import I.V_2;

import android.content.Context;
import android.content.Intent;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLauncher implements Function0 {

    public final int variant;

    public final AppDrawerActivity activity;

    public SettingsLauncher(AppDrawerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Intent intent = this.activity.getIntent();
                // A missing launch intent or a missing "recentOnly" extra both count as false.
                return I.d_2.J(Boolean.valueOf(intent != null && intent.getBooleanExtra("recentOnly", false)), V_2.i);
            // Variants 1 and 2 perform the same action.
            case 1:
                Context context = this.activity;
                Intrinsics.checkNotNullParameter(context, "context");
                // Restricting the implicit action to this app's own package means only this app's
                // components can receive it. If none matches, startActivity throws
                // ActivityNotFoundException.
                Intent settingsIntent = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(settingsIntent, "setPackage(...)");
                context.startActivity(settingsIntent);
                return Unit.INSTANCE;
            case 2:
                Context context2 = this.activity;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intent settingsIntent2 = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(context2.getPackageName());
                Intrinsics.checkNotNullExpressionValue(settingsIntent2, "setPackage(...)");
                context2.startActivity(settingsIntent2);
                return Unit.INSTANCE;
            // Every other variant opens settings straight at the hidden-apps page through the page
            // extra.
            default:
                Context context3 = this.activity;
                Intrinsics.checkNotNullParameter(context3, "context");
                Intent hiddenAppsIntent = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(context3.getPackageName()).putExtra("tellanor.settings.page", "HIDDEN_APPS");
                Intrinsics.checkNotNullExpressionValue(hiddenAppsIntent, "putExtra(...)");
                context3.startActivity(hiddenAppsIntent);
                return Unit.INSTANCE;
        }
    }
}
