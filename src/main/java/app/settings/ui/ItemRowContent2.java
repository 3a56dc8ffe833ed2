/*
 * Renders one row of a lazy list for one of two item lists, chosen by kind. Kind 0 draws a Screen
 * row with a label that depends on selection, a toggle click, and optional move-up and move-down
 * icon buttons. Kind 1 draws an SmsThread row with an unread suffix, a shortened message preview,
 * the formatted date and a surface picked by unread state. The list scope, row index, composer and
 * changed flags arrive as the four arguments of c. Each click handler is cached through the
 * composer's K and d0 and is rebuilt only when its inputs report a change or the slot holds the
 * empty marker.
 */
package app.settings.ui;

import app.calllog.DispatchTask;
import app.config.Screen;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.messages.ItemDetails;
import app.messages.SmsThread;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import ui.palette.Palette;
import ui.palette.Surface;

public final class ItemRowContent2 extends t2.k_2 implements s2.g_2 {
   public final int kind;
   public final List items;
   public final s2.c_2 selectionFn;
   /**
    * Holds the dividers list for kind 0 and the date text for kind 1. The two constructors fill
    * the shared fields differently, so each field's meaning depends on kind.
    */
   public final Serializable payload;
   /**
    * Kind 0 uses this as the toggle handler given to NameChangeHandler. Kind 1 uses it as a
    * z.s_2 whose b field supplies the first row's modifier.
    */
   public final Object callback;
   /**
    * Kind 0 uses this as the move-up handler; kind 1 uses it as the SimpleDateFormat for the
    * message timestamp.
    */
   public final Object formatter;
   /**
    * Kind 0 uses this as the move-down handler; kind 1 uses it as the Palette that picks the row
    * surface.
    */
   public final Object palette;

   /**
    * Kind 0 constructor. Its mutate, format and callback parameters end up in callback, formatter
    * and palette, which c reads as the toggle, move-up and move-down handlers.
    */
   public ItemRowContent2(ArrayList items, s2.c_2 selection, ArrayList dividers, s2.c_2 mutate, s2.c_2 format, s2.c_2 callback) {
      super(4);
      this.kind = 0;
      this.items = items;
      this.selectionFn = selection;
      this.payload = dividers;
      this.callback = mutate;
      this.formatter = format;
      this.palette = callback;
   }

   /**
    * Kind 1 constructor. onClick is stored as selectionFn and is later bound, with the thread,
    * into a DispatchTask for the whole row.
    */
   public ItemRowContent2(List items, String dateText, z.s_2 selectionState, SimpleDateFormat formatter, Palette palette, s2.c_2 onClick) {
      super(4);
      this.kind = 1;
      this.items = items;
      this.payload = dateText;
      this.callback = selectionState;
      this.formatter = formatter;
      this.palette = palette;
      this.selectionFn = onClick;
   }

   @Override
   public final Object c(Object o1, Object o2, Object o3, Object o4) {
      f2.x_2 unit = f2.x_2.a;
      I.W_2 empty = I.l_2.a;
      U.o_2 baseModifier = U.l_2.a;
      switch (this.kind) {
         case 0: {
            t.c_2 scope = (t.c_2) o1;
            int index = ((Number) o2).intValue();
            I.p_2 composer = (I.p_2) o3;
            int changed = ((Number) o4).intValue();
            int dirty;
            // The scope is compared only when neither bit of mask 6 is set already: bit 4 marks it
            // changed and bit 2 unchanged. The index uses bits 32 and 16 the same way.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            // Mask 0x93 is 147, so the row is skipped only when the result is exactly 146 (bits
            // 128, 16 and 2 set, bit 1 clear) and B() agrees. Example: changed 128 with scope and
            // index unchanged gives 128|2|16 = 146, so O() runs and nothing is drawn. Changed 0
            // gives 18, so the row is drawn.
            if ((dirty & 0x93) == 146 && composer.B()) {
               composer.O();
            } else {
               Screen item = (Screen) this.items.get(index);
               composer.T(-1558069371);
               U.f_2 verticalAlignment = U.b_2.n;
               s.b_2 arrangementStart = s.j_2.a;
               s.O_2 rowPolicy = s.N_2.a(new s.g_2(4), verticalAlignment, composer, 54);
               int compositeKey = composer.P;
               I.n0_2 localMap = composer.m();
               U.o_2 modifier = U.a_2.d(composer, baseModifier);
               s0.j_2.c.getClass();
               s0.n_2 nodeFactory = s0.i_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               I.d_2.T(composer, rowPolicy, s0.i_2.e);
               I.d_2.T(composer, localMap, s0.i_2.d);
               s0.h_2 setCompositeKey = s0.i_2.f;
               // The composite key is written when the composer is inserting, or when the value in
               // its slot differs from P read above.
               if (composer.O || !t2.j_2.a(composer.K(), compositeKey)) {
                  o.w_2.e(compositeKey, composer, compositeKey, setCompositeKey);
               }

               I.d_2.T(composer, modifier, s0.i_2.c);
               // selectionFn maps the screen id to a Boolean; any other result would fail this
               // cast.
               boolean selected = (Boolean) this.selectionFn.h(item.id);
               ArrayList dividers = (ArrayList) this.payload;
               String label;
               if (selected) {
                  composer.T(236642877);
                  // The position shown is 1-based: index 0 in a three-entry dividers list passes 1
                  // and 3.
                  label = TileComposables.formatStringResource(2131493665, new Object[]{index + 1, dividers.size()}, composer);
                  composer.p(false);
               } else {
                  label = A.k_2.h(composer, 236765048, 2131493663, composer, false);
               }

               U.o_2 rowModifier = s.P_2.a();
               composer.T(-130902825);
               boolean selectionChanged = composer.g(selected);
               s2.c_2 onToggle = (s2.c_2) this.callback;
               boolean invalid = selectionChanged | composer.f(onToggle) | composer.h(item);
               Object toggle = composer.K();
               // The cached toggle is reused unless selected, the handler or the item changed. The
               // non-short-circuit | makes every check run even after one returns true.
               if (invalid || toggle == empty) {
                  toggle = new NameChangeHandler(selected, onToggle, item);
                  composer.d0(toggle);
               }

               s2.a_2 onClick = (s2.a_2) toggle;
               composer.p(false);
               LayoutComposables.listItem(item.name, rowModifier, label, null, null, null, null, null, null, onClick, null, 2, null, false, null, null, null, composer, 0, 48, 128504);
               composer.T(-130894598);
               String name = item.name;
               // The first row never gets a move-up button.
               if (index > 0) {
                  h0.e_2 upIcon = v2.a_2.k();
                  String upLabel = TileComposables.formatStringResource(2131493666, new Object[]{name}, composer);
                  composer.T(-130887230);
                  s2.c_2 onMoveUp = (s2.c_2) this.formatter;
                  boolean upInvalid = composer.f(onMoveUp) | composer.h(item);
                  Object upAction = composer.K();
                  if (upInvalid || upAction == empty) {
                     upAction = s2.a_2.of(new ValueForwardAction(onMoveUp, item, 5));
                     composer.d0(upAction);
                  }

                  s2.a_2 onUp = (s2.a_2) upAction;
                  composer.p(false);
                  LayoutComposables.iconButton(upIcon, upLabel, null, null, onUp, composer, 0, 12);
               }

               composer.p(false);
               composer.T(-130884464);
               // The move-down button appears only while index is below g2.n_2.L(dividers), so the
               // bound comes from dividers, not from items.
               if (index < g2.n_2.L(dividers)) {
                  h0.e_2 downIcon = B2.o_2.t();
                  String downLabel = TileComposables.formatStringResource(2131493660, new Object[]{name}, composer);
                  composer.T(-130876476);
                  s2.c_2 onMoveDown = (s2.c_2) this.palette;
                  boolean downInvalid = composer.f(onMoveDown) | composer.h(item);
                  Object downAction = composer.K();
                  if (downInvalid || downAction == empty) {
                     // Tag 6 here versus tag 5 for move-up is the only difference in how the two
                     // ValueForwardAction instances are built.
                     downAction = s2.a_2.of(new ValueForwardAction(onMoveDown, item, 6));
                     composer.d0(downAction);
                  }

                  s2.a_2 onDown = (s2.a_2) downAction;
                  composer.p(false);
                  LayoutComposables.iconButton(downIcon, downLabel, null, null, onDown, composer, 0, 12);
               }

               // These closing p calls run in reverse order of the openings above, so adding or
               // moving a group must keep them paired.
               composer.p(false);
               composer.p(true);
               composer.p(false);
            }

            return unit;
         }
         default: {
            t.c_2 scope = (t.c_2) o1;
            int index = ((Number) o2).intValue();
            I.p_2 composer = (I.p_2) o3;
            int changed = ((Number) o4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if ((dirty & 0x93) == 146 && composer.B()) {
               composer.O();
            } else {
               SmsThread thread = (SmsThread) this.items.get(index);
               composer.T(427225241);
               String title = thread.displayName(TileComposables.stringResource(2131492995, composer));
               int unread = thread.unreadCount;
               CharSequence trimmed = "";
               // The suffix is appended only for a positive unread count; zero leaves the title
               // bare.
               String headline = title + (unread > 0 ? A.k_2.g(unread, " (", ")") : "");
               // Only the first row gets the modifier held in the z.s_2's b field, and only when
               // no date text was given. Every other row uses the base modifier.
               U.o_2 modifier = index == 0 && (String) this.payload == null ? (U.o_2) ((z.s_2) this.callback).b : baseModifier;
               String fallbackName = thread.displayName(TileComposables.stringResource(2131492995, composer));
               ItemDetails lastMessage = thread.lastMessage;
               // The pattern is compiled again on every call for every row.
               Pattern whitespace = Pattern.compile("\\s+");
               t2.j_2.d(whitespace, "compile(...)");
               // Runs of whitespace, newlines included, become single spaces before the length
               // check, so the 80 limit applies to the collapsed text.
               String collapsed = whitespace.matcher(lastMessage.body).replaceAll(" ");
               t2.j_2.d(collapsed, "replaceAll(...)");
               String preview = B2.n_2.z0(collapsed).toString();
               if (preview.length() > 80) {
                  // Cut to 79 characters and drop trailing whitespace before the ellipsis.
                  String cut = B2.n_2.y0(preview, 79);
                  int last = cut.length() - 1;
                  if (last >= 0) {
                     // The loop walks back from the end until a character fails d3.d_2.x. If every
                     // character passes, trimmed stays empty and the preview becomes only the
                     // ellipsis.
                     while (true) {
                        int next = last - 1;
                        if (!d3.d_2.x(cut.charAt(last))) {
                           trimmed = cut.subSequence(0, last + 1);
                           break;
                        }

                        if (next < 0) {
                           break;
                        }

                        last = next;
                     }
                  }

                  // Example: a 100-character preview cut to 79 characters ending in one space
                  // keeps 78 and gains the ellipsis, for 79 in total.
                  preview = trimmed.toString() + "\u2026";
               }

               Date date = new Date(lastMessage.timestamp);
               String supporting = preview + " \u00b7 " + ((SimpleDateFormat) this.formatter).format(date);
               Palette colors = (Palette) this.palette;
               // Rows with any unread messages use the accent surface; all others use the
               // empty-tile one.
               Surface surface = unread > 0 ? colors.accentSurface() : colors.emptyTileSurface();
               composer.T(-1371662459);
               // A null description is passed when there are no unread messages, so no quantity
               // string is built.
               String unreadDescription = unread > 0 ? TileComposables.formatQuantityString(2131427331, unread, new Object[]{Integer.valueOf(unread)}, composer) : null;
               composer.p(false);
               composer.T(-1371651426);
               boolean invalid = composer.f(this.selectionFn) | composer.h(thread);
               Object open = composer.K();
               if (invalid || open == empty) {
                  // Every row shares the same selectionFn; only the bound thread differs.
                  open = new DispatchTask(this.selectionFn, 3, thread);
                  composer.d0(open);
               }

               s2.a_2 onClick = (s2.a_2) open;
               composer.p(false);
               LayoutComposables.listItem(headline, modifier, supporting, null, null, null, surface, null, null, onClick, null, 1, null, false, null, unreadDescription, fallbackName, composer, 0, 48, 30136);
               composer.p(false);
            }

            return unit;
         }
      }
   }
}
