package app.tellanor.editor;

import I.S0_2;
import I.k0_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import app.settings.ui.ItemLambda;
import app.ui.effects.DisposeCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineStart;

import o.m0_2;

import q.Y0_2;
import q.l0_2;
import q.r0_2;
import q.v0_2;

import t0.L0_2;
import t0.P0;
import t0.i0_2;
import t0.j0_2;
import t0.k1_2;
import t0.l1_2;
import t0.t0_2;

/**
 * One Function1 standing in for many bodies. kind picks the case, and receiver and argument are
 * cast to whatever that case expects. A kind paired with the wrong objects therefore fails with
 * ClassCastException only when invoked.
 */
public final class SwitchLambda extends Lambda implements Function1 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public SwitchLambda(Object receiver, int kind, Object argument) {
      super(1);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object obj) {
      // zero is the fallback for a NaN y in case 13. i is the loop index in case 20 and the 0/1
      // result in cases 25 and 26. Both start fresh on every call.
      float zero = 0.0F;
      int i = 0;
      switch (this.kind) {
         // Cases 0 to 4 treat obj as an index into argument; an index outside the list throws
         // IndexOutOfBoundsException.
         case 0 -> {
            int index = ((Number) obj).intValue();
            Object item = ((List) argument).get(index);
            return ((ItemLambda) receiver).invoke(item);
         }
         case 1 -> {
            int index = ((Number) obj).intValue();
            Object item = ((List) argument).get(index);
            return ((ItemLambda) receiver).invoke(item);
         }
         case 2 -> {
            int index = ((Number) obj).intValue();
            Object item = ((ArrayList) argument).get(index);
            return ((ItemLambda) receiver).invoke(item);
         }
         case 3 -> {
            int index = ((Number) obj).intValue();
            Object item = ((List) this.argument).get(index);
            return ((TileLambda) this.receiver).invoke(item);
         }
         case 4 -> {
            int index = ((Number) obj).intValue();
            Object tile = ((List) argument).get(index);
            return ((TileLambda) receiver).invoke(tile);
         }
         case 5 -> {
            q0.O_2 layout = (q0.O_2) obj;
            b0.p_2 scope = (b0.p_2) argument;
            q0.O_2.h(layout,
                  (q0.P_2) receiver,
                  scope.q);
            return Unit.INSTANCE;
         }
         case 6 -> {
            q0.O_2 layout = (q0.O_2) obj;
            b0.S_2 row = (b0.S_2) argument;
            q0.O_2.h(layout,
                  (q0.P_2) receiver,
                  row.G);
            return Unit.INSTANCE;
         }
         case 7 -> {
            I.I_2 scope = (I.I_2) obj;
            n.W_2 queue = (n.W_2) argument;
            n.U_2 block = new n.U_2(queue, null);
            D2.z_2.s((I2.d_2) this.receiver,
                  null,
                  CoroutineStart.UNDISPATCHED,
                  block,
                  1);
            return new n.V_2();
         }
         // The model added here is the same object the returned DisposeCallback (kind 2) holds, so
         // each add is paired with its own disposal.
         case 8 -> {
            I.I_2 scope = (I.I_2) obj;
            n.W_2 queue = (n.W_2) receiver;
            S.r_2 models = queue.g;
            n.T_2 model = (n.T_2) argument;
            models.add(model);
            return new DisposeCallback(queue, 2,
                  model);
         }
         case 9 -> {
            s0.F_2 scope = (s0.F_2) obj;
            scope.b();
            d0.d_2.y(scope, ((b0.G_2) receiver).a, (b0.T_2) argument, 0.0F,
                  null, 60);
            return Unit.INSTANCE;
         }
         case 10 -> {
            s0.F_2 scope = (s0.F_2) obj;
            scope.b();
            d0.d_2.y(scope, (b0.j_2) receiver, (b0.T_2) argument, 0.0F,
                  null, 60);
            return Unit.INSTANCE;
         }
         case 11 -> {
            Throwable throwable = (Throwable) obj;
            r.j_2 decor = (r.j_2) argument;
            r.k_2 modal = (r.k_2) receiver;
            modal.b(decor);
            return Unit.INSTANCE;
         }
         case 12 -> {
            Throwable throwable = (Throwable) obj;
            m0.h_2 owner = (m0.h_2) receiver;
            q.h_2 callback = (q.h_2) argument;
            owner.a.m(callback);
            return Unit.INSTANCE;
         }
         case 13 -> {
            m0.s_2 event = (m0.s_2) obj;
            n0.c_2 dispatcher = (n0.c_2) receiver;
            a0.c_2.b(dispatcher, event);
            S0_2 localConfig = i0_2.q;
            l0_2 node = (l0_2) argument;
            float maxVelocity = ((P0) s0.f_2.i(node, localConfig)).d();
            long limit = D.b_2.g(maxVelocity,
                  maxVelocity);
            // Both components of the limit must be strictly positive, and NaN fails the > test
            // too. On failure a0.f_2.F gets the message, and throw null raises
            // NullPointerException if that call returns.
            if (!(N0.o_2.b(limit) > 0.0F)
               || !(N0.o_2.c(limit) > 0.0F)) {
               a0.f_2.F("maximumVelocity should be a positive value. You specified=" + N0.o_2.f(limit));
               throw null;
            } else {
               float vx = N0.o_2.b(limit);
               n0.b_2 xTracker = dispatcher.a;
               vx = xTracker.b(vx);
               float vy = N0.o_2.c(limit);
               n0.b_2 yTracker = dispatcher.b;
               long clamped = D.b_2.g(vx, yTracker.b(vy));
               // The counters are cleared only after both velocities are read, so the next gesture
               // starts from zeroed counters.
               f2.k_2.U(xTracker.d);
               xTracker.e = 0;
               f2.k_2.U(yTracker.d);
               yTracker.e = 0;
               dispatcher.c = 0L;
               F2.s_2 pointer = node.w;
               if (pointer != null) {
                  float x = N0.o_2.b(clamped);
                  // A NaN component is sent as 0, so the pointer never receives NaN.
                  if (Float.isNaN(x)) {
                     x = 0.0F;
                  }

                  float y = N0.o_2.c(clamped);
                  if (!Float.isNaN(y)) {
                     zero = y;
                  }

                  long output = D.b_2.g(x, zero);
                  pointer.q(new q.u_2(output));
               }

               return Unit.INSTANCE;
            }
         }
         case 14 -> {
            long position = ((q.s_2) obj).a;
            long offset;
            if (((v0_2) argument).d == q.Q_2.Horizontal) {
               offset = a0.e_2.a(position, 0.0F, 1);
            } else {
               offset = a0.e_2.a(position, 0.0F, 2);
            }

            r0_2 owner = (r0_2) receiver;
            v0_2 transformer = owner.a;
            // g is set before the branches because effect.f reads it.
            transformer.g = 1;
            m0_2 effect = transformer.b;
            if (effect != null && (transformer.a.b() || transformer.a.d())) {
               effect.f(offset, transformer.g, transformer.j);
            } else {
               v0_2.a(transformer, transformer.h, offset, 1);
            }

            return Unit.INSTANCE;
         }
         case 15 -> {
            ((Number) obj).longValue();
            Y0_2 container = (Y0_2) receiver;
            // The pending offset is taken and zeroed before the callback runs. Each accumulated
            // amount is delivered once, even if the callback triggers this lambda again.
            float offset = container.e;
            container.e = 0.0F;
            Float value = offset;
            ((Function1) this.argument).invoke(value);
            return Unit.INSTANCE;
         }
         case 16 -> {
            I.I_2 state = (I.I_2) obj;
            s.W_2 holder = (s.W_2) receiver;
            int count = holder.t;
            View rootView = (View) this.argument;
            // Listener setup happens only for the first user; later calls just raise t. A view
            // that is already attached gets requestApplyInsets, because the attach listener only
            // hears later attaches.
            if (count == 0) {
               int marker = c1.o_2.a;
               s.B_2 attachListener = holder.u;
               c1.j_2.b(rootView,
                     attachListener);
               if (rootView.isAttachedToWindow()) {
                  rootView.requestApplyInsets();
               }

               rootView.addOnAttachStateChangeListener(attachListener);
               c1.o_2.b(rootView,
                     attachListener);
            }

            holder.t++;
            return new DisposeCallback(holder,
                  3,
                  rootView);
         }
         case 17 -> {
            I.I_2 scope = (I.I_2) obj;
            Context context = (Context) receiver;
            // Cases 17 and 18 register on the application context, while the DisposeCallback keeps
            // the original context along with the callback.
            Context appContext = context.getApplicationContext();
            t0.O_2 callback = (t0.O_2) argument;
            appContext.registerComponentCallbacks(callback);
            return new DisposeCallback(context,
                  4,
                  callback);
         }
         case 18 -> {
            I.I_2 scope = (I.I_2) obj;
            Context context = (Context) receiver;
            Context appContext = context.getApplicationContext();
            t0.P_2 callback = (t0.P_2) argument;
            appContext.registerComponentCallbacks(callback);
            return new DisposeCallback(context,
                  5,
                  callback);
         }
         case 19 -> {
            D2.w_2 newScope = (D2.w_2) obj;
            t0.T_2 source = (t0.T_2) argument;
            s0.Z_2 factory = new s0.Z_2(2, source);
            z.y_2 parentLifecycle = (z.y_2) receiver;
            return new t0_2(parentLifecycle, factory);
         }
         case 20 -> {
            Throwable throwable = (Throwable) obj;
            t0_2 binding = (t0_2) receiver;
            // Under binding.c, e is set first. Then each observer still reachable through its
            // WeakReference and holding a pending value gets a(pending) and has b cleared, while
            // collected references are skipped. The size check guards the do-while, which would
            // otherwise read items[0] of an empty list.
            synchronized (binding.c) {
               binding.e = true;
               K.d_2 references = binding.d;
               int size = references.f;
               if (size > 0) {
                  Object[] items = references.d;

                  do {
                     H0.p_2 observer = (H0.p_2) ((WeakReference) items[i]).get();
                     if (observer != null) {
                        z.A_2 pending = observer.b;
                        if (pending != null) {
                           observer.a(pending);
                           observer.b = null;
                        }
                     }
                  } while (++i < size);
               }

               binding.d.g();
            }

            ((t0.T_2) argument).e.a.e();
            return Unit.INSTANCE;
         }
         case 21 -> {
            Throwable throwable = (Throwable) obj;
            t0.X_2 lifecycle = (t0.X_2) receiver;
            I.B_2 listener = (I.B_2) argument;
            // Removal holds lifecycle.h; the throwable is ignored.
            synchronized (lifecycle.h) {
               lifecycle.j.remove(listener);
            }

            return Unit.INSTANCE;
         }
         case 22 -> {
            Throwable throwable = (Throwable) obj;
            k0_2 dispatcher = (k0_2) receiver;
            I.B_2 listener = (I.B_2) argument;
            ((Choreographer) dispatcher.e).removeFrameCallback(listener);
            return Unit.INSTANCE;
         }
         case 23 -> {
            t0.l_2 client = (t0.l_2) obj;
            l1_2 view = (l1_2) receiver;
            // Nothing happens once view.f is set. The first lifecycle is stored and observed; a
            // later one only pushes content when its state is at least CREATED. h is updated
            // either way.
            if (!view.f) {
               androidx.lifecycle.M_2 lifecycle = client.a.a();
               Q.b_2 ui = (Q.b_2) argument;
               view.h = ui;
               if (view.g == null) {
                  view.g = lifecycle;
                  lifecycle.a(view);
               } else if (lifecycle.d().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                  Q.b_2 content = new Q.b_2(-2000640158, new k1_2(view, ui, 1), true);
                  view.e.j(content);
               }
            }

            return Unit.INSTANCE;
         }
         case 24 -> {
            I.I_2 scope = (I.I_2) obj;
            u.M_2 params = (u.M_2) receiver;
            Collection entries = params.c;
            Object entry = argument;
            entries.remove(entry);
            return new DisposeCallback(params,
                  6,
                  entry);
         }
         case 25 -> {
            KeyEvent event = ((k0.b_2) obj).a;
            // Key code 4 is KEYCODE_BACK. The event counts as handled only when all three checks
            // pass and e(null) has run.
            if (((x.V_2) receiver).a() == x.J_2.Selection
                  && event.getKeyCode() == 4
                  && a0.f_2.n(k0.c_2.t(event),
                  1)) {
               ((B.Z_2) argument).e(null);
               i = 1;
            }

            return i != 0;
         }
         case 26 -> {
            KeyEvent event = ((k0.b_2) obj).a;
            InputDevice device = event.getDevice();
            // 513 is SOURCE_DPAD and 257 is SOURCE_KEYBOARD, so only non-virtual D-pad devices
            // whose event source isn't plain keyboard are handled.
            if (device != null
                  && device.supportsSource(513)
                  && !device.isVirtual()
                  && a0.f_2.n(k0.c_2.t(event), 2)
                  && event.getSource() != 257) {
               // Key codes 19 to 22 are DPAD_UP, DOWN, LEFT and RIGHT, each mapped to a focus
               // direction argument. 23 is DPAD_CENTER and is always consumed, even when c is
               // null.
               boolean isUp = x.Q_2.i(event, 19);
               Z.h_2 focus = (Z.h_2) receiver;
               if (isUp) {
                  i = ((androidx.compose.ui.focus.b_2) focus).d(5) ? 1 : 0;
               } else if (x.Q_2.i(event, 20)) {
                  i = ((androidx.compose.ui.focus.b_2) focus).d(6) ? 1 : 0;
               } else if (x.Q_2.i(event, 21)) {
                  i = ((androidx.compose.ui.focus.b_2) focus).d(3) ? 1 : 0;
               } else if (x.Q_2.i(event, 22)) {
                  i = ((androidx.compose.ui.focus.b_2) focus).d(4) ? 1 : 0;
               } else if (x.Q_2.i(event, 23)) {
                  L0_2 keyboard = ((x.V_2) argument).c;
                  if (keyboard != null) {
                     ((j0_2) keyboard).b();
                  }

                  i = 1;
               }
            }

            return i != 0;
         }
         // Reached for kind 27 and any other unmatched value.
         default -> {
            I.I_2 scope = (I.I_2) obj;
            I.b0_2 state = (I.b0_2) receiver;
            r.k_2 modal = (r.k_2) argument;
            return new DisposeCallback(state, 7,
                  modal);
         }
      }
   }
}
