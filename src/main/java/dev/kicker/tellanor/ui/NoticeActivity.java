/*
 * NoticeActivity composes a ComposeLambda from the config and the message text through c.f_2.a.
 * When the intent asks for it, the activity also starts a NoticeLifecycleLauncher coroutine
 * against itself.
 */
package dev.kicker.tellanor.ui;

import app.config.ConfigRepository;
import app.grid.NoticeLifecycleLauncher;
import app.grid.ThemedActivity;
import app.drawer.ui.ComposeLambda;

import Q.b_2;

import android.content.Intent;
import android.os.Bundle;

import b.n_2;

import c.f_2;

/**
 * Full-screen message showing the text passed in the intent's `text` extra
 * (empty when there is none).
 */
public final class NoticeActivity extends ThemedActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);
        Intent intent = getIntent();
        String text = intent != null ? intent.getStringExtra("text") : null;
        // A null intent and a missing extra both end up as the empty string, so ComposeLambda
        // never gets null text.
        if (text == null) text = "";
        ConfigRepository config = ConfigRepository.Companion.get(this);
        ComposeLambda screen = new ComposeLambda(config, text, this, 4);
        f_2.a(this, new b_2(-475536932, screen, true));
        // The low-battery notice (untilCharging) finishes once the battery charges.
        if (intent != null && intent.getBooleanExtra("untilCharging", false)) {
            // The launcher runs as the body passed to E2.z_2.s, on the scope from
            // E2.z_2.a(J2.m_2.a).
            NoticeLifecycleLauncher launcher = new NoticeLifecycleLauncher(this);
            E2.z_2.s(E2.z_2.a(J2.m_2.a), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                    launcher.invoke((E2.w_2) J2.d_2.named(scope), (kotlin.coroutines.Continuation) completion), 3);
        }
    }
}
