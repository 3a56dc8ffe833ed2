/*
 * Suspendable task that loads one app icon. invoke makes a copy bound to the given continuation
 * through j and runs the copy's body l. l asks loader for the icon of request's package, activity
 * and profile, and turns it into a 72 by 72 bitmap wrapped in g_2.
 */
package app.drawer.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ui.AppHelpers;

import b0.g_2;

import E2.w_2;

import kotlin.ResultKt;
import kotlin.Unit;
import j2.d_2;
import kotlin.jvm.functions.Function2;

import l2.i_2;

public final class IconLoadLambda extends i_2 implements Function2, s2.e_2 {
    public final LauncherRepository loader;
    public final LaunchableApp request;

    public IconLoadLambda(LauncherRepository repository, LaunchableApp launchableApp, d_2 continuation) {
        super(2, continuation);
        this.loader = repository;
        this.request = launchableApp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to w_2 and passed to j; the copy keeps loader and request.
        return ((IconLoadLambda) j((d_2) obj2, (w_2) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final d_2 j(d_2 continuation, Object obj) {
        return new IconLoadLambda(this.loader, this.request, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Bitmap drawableToBitmap;
        ResultKt.throwOnFailure(obj);
        LaunchableApp launchableApp = this.request;
        Drawable icon = this.loader.getIcon(launchableApp.packageName, launchableApp.activityName, launchableApp.profile);
        // A missing icon or a failed bitmap conversion yields null rather than an exception.
        if (icon == null || (drawableToBitmap = AppHelpers.drawableToBitmap(icon, 72, 72)) == null) {
            return null;
        }
        return new g_2(drawableToBitmap);
    }
}
