package app.settings.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Shared row builder for three settings lists. The constructor fixes the variant, and the variant
 * decides what each Object field holds. k must cast each field the way the matching constructor
 * filled it.
 */
public final class ListContentSections implements r2.c_2 {
   public final int variant;
   public final Object source;
   public final Object data;
   public final a2.a_2 host;
   public final r2.c_2 onChange;
   public final boolean enabled;
   public final Object extra;
   public final Object state;

   /**
    * Variant 2: source is the nullable title, data the entry list, extra the date format and state
    * the select callback.
    */
   public ListContentSections(String title, List entries, a2.a_2 host, r2.c_2 onChange, boolean enabled, SimpleDateFormat dateFormat, r2.c_2 onSelect) {
      this.variant = 2;
      this.source = title;
      this.data = entries;
      this.host = host;
      this.onChange = onChange;
      this.enabled = enabled;
      this.extra = dateFormat;
      this.state = onSelect;
   }

   /**
    * Variant 1: data is the config and source the context. firstState goes into state and
    * secondState into extra, and k reads them back from those same fields.
    */
   public ListContentSections(boolean enabled, a2.a_2 host, model.ConfigState config, r2.c_2 onChange, Context context, I.b0_2 firstState, I.b0_2 secondState) {
      this.variant = 1;
      this.enabled = enabled;
      this.host = host;
      this.data = config;
      this.onChange = onChange;
      this.source = context;
      this.state = firstState;
      this.extra = secondState;
   }

   /**
    * Variant 0: data is the item list and source the settings. extra is the action callback, cast
    * back to r2.a_2 in k.
    */
   public ListContentSections(boolean enabled, List items, model.SettingsState settings, r2.c_2 onChange, a2.a_2 host, r2.a_2 onAction, I.b0_2 state) {
      this.variant = 0;
      this.enabled = enabled;
      this.data = items;
      this.source = settings;
      this.onChange = onChange;
      this.host = host;
      this.extra = onAction;
      this.state = state;
   }

   @Override
   public final Object k(Object receiver) {
      switch(this.variant) {
         case 0: {
            // A receiver of any other type throws ClassCastException here. The same holds in the
            // other two branches.
            t.g_2 scope = (t.g_2)receiver;
            s2.j_2.e(scope, "$this$LazyColumn");
            t.g_2.a(scope, SectionHeaders.mainOptionsHeader);
            List mainOptions = f2.l_2.q0(model.MainOption.entries);
            model.SettingsState settings = (model.SettingsState)this.source;
            scope.b(mainOptions.size(), null, new common.ListContentType(21, mainOptions), new Q.b_2(-632812321, new OptionRow(mainOptions, settings, this.onChange, 2), true));
            t.g_2.a(scope, SectionHeaders.extraOptionsHeader);
            t.g_2.a(
               scope, new Q.b_2(-1944673587, new LabelContent(this.host, 3), true)
            );
            List extraOptions = f2.l_2.q0(widgets.ExtraOption.entries);
            scope.b(extraOptions.size(), null, new common.ListContentType(22, extraOptions), new Q.b_2(-632812321, new OptionRow(extraOptions, settings, this.onChange, 3), true));
            t.g_2.a(scope, SectionHeaders.accessHeader);
            t.g_2.a(scope, new Q.b_2(-187046449, new FlagItem(this.enabled, this.host, 0), true));
            // The action row is added only while disabled, right after the access flag row.
            if(!this.enabled) {
               t.g_2.a(scope, new Q.b_2(-1901600400, new components.ActionContent((r2.a_2)this.extra, 1), true));
            }

            // The same state instance feeds both the state row and the settings row below, so both
            // read one value.
            I.b0_2 state = (I.b0_2)this.state;
            t.g_2.a(
               scope, new Q.b_2(-1455716528, new StateItem(0, state), true)
            );
            List items = (List)this.data;
            // An empty item list adds no row at all.
            if(!items.isEmpty()) {
               t.g_2.a(
                  scope, new Q.b_2(-1705597849, new ListItemContent(items, this.host, 0), true)
               );
            }

            t.g_2.a(scope, new Q.b_2(
               1570580689, new SettingsItem(this.host, this.onChange, settings, state, 0), true
            ));
            t.g_2.a(scope, SectionHeaders.detailOptionsHeader);
            List detailOptions = f2.l_2.q0(model.DetailOption.entries);
            scope.b(detailOptions.size(), null, new common.ListContentType(19, detailOptions), new Q.b_2(-632812321, new OptionRow(detailOptions, settings, this.onChange, 0), true));
            t.g_2.a(
               scope,
               new Q.b_2(-966759469, new components.TripleContent(settings, this.host, this.onChange, 4), true)
            );
            t.g_2.a(scope, SectionHeaders.closingOptionsHeader);
            t.g_2.a(
               scope, new Q.b_2(1317493134, new LabelContent(this.host, 2), true)
            );
            List closingOptions = f2.l_2.q0(model.ClosingOption.entries);
            scope.b(closingOptions.size(), null, new common.ListContentType(20, closingOptions), new Q.b_2(-632812321, new OptionRow(closingOptions, settings, this.onChange, 1), true));
            return e2.x_2.a;
         }
         case 1: {
            t.g_2 scope = (t.g_2)receiver;
            s2.j_2.e(scope, "$this$LazyColumn");
            t.g_2.a(scope, preferences.Headers.intro);
            t.g_2.a(
               scope, new Q.b_2(-922255702, new FlagItem(this.enabled, this.host, 1), true)
            );
            t.g_2.a(scope, preferences.Headers.generalHeader);
            List generalItems = preferences.GeneralItems.items;
            model.ConfigState config = (model.ConfigState)this.data;
            scope.b(generalItems.size(), null, new preferences.ItemContentType(0, generalItems), new Q.b_2(
               -632812321,
               new preferences.ItemRow(generalItems, config, this.onChange, 1),
               true
            ));
            t.g_2.a(
               scope,
               new Q.b_2(
                  -902714580, new common.PairContent(config, 9, this.onChange), true
               )
            );
            t.g_2.a(scope, preferences.Headers.formatHeader);
            List formats = preferences.FormatOption.all;
            scope.b(formats.size(), null, new preferences.ItemContentType(1, formats), new Q.b_2(
               -632812321,
               new ListEntry(formats, config, this.onChange, (Context)this.source, 4),
               true
            ));
            t.g_2.a(scope, preferences.Headers.styleHeader);
            List styles = preferences.StyleOption.all;
            scope.b(styles.size(), null, new common.ListContentType(29, styles), new Q.b_2(
               -632812321,
               new preferences.ItemRow(styles, config, this.onChange, 0),
               true
            ));
            t.g_2.a(scope, preferences.Headers.detailsHeader);
            t.g_2.a(
               scope,
               new Q.b_2(
                  -863632336, new preferences.DetailContent(config, this.host, this.onChange, 0), true
               )
            );
            t.g_2.a(
               scope,
               new Q.b_2(
                  -853861775, new preferences.DetailContent(config, this.host, this.onChange, 1), true
               )
            );
            t.g_2.a(
               scope,
               new Q.b_2(
                  -844091214, new preferences.DetailContent(config, this.host, this.onChange, 2), true
               )
            );
            t.g_2.a(scope, preferences.Headers.accessHeader);
            t.g_2.a(
               scope, new Q.b_2(35571373, new FlagItem(this.enabled, this.host, 2), true)
            );
            t.g_2.a(scope, preferences.Headers.stateHeader);
            // firstState pairs with StateItem index 1 and StateContent index 0, and secondState
            // with 2 and 1. Keep each state with its indices when moving these rows.
            I.b0_2 firstState = (I.b0_2)this.state;
            t.g_2.a(
               scope, new Q.b_2(55112495, new StateItem(1, firstState), true)
            );
            t.g_2.a(scope, new Q.b_2(
               64883056,
               new preferences.StateContent(this.host, this.onChange, config, firstState, 0),
               true
            ));
            t.g_2.a(scope, preferences.Headers.otherStateHeader);
            I.b0_2 secondState = (I.b0_2)this.extra;
            t.g_2.a(
               scope, new Q.b_2(84424178, new StateItem(2, secondState), true)
            );
            t.g_2.a(scope, new Q.b_2(
               94194739,
               new preferences.StateContent(this.host, this.onChange, config, secondState, 1),
               true
            ));
            return e2.x_2.a;
         }
         default: {
            t.g_2 scope = (t.g_2)receiver;
            s2.j_2.e(scope, "$this$LazyColumn");
            t.g_2.a(scope, preferences.ListHeaders.title);
            String title = (String)this.source;
            // A null title skips only the title row. The list header above is added either way.
            if(title != null) {
               t.g_2.a(
                  scope,
                  new Q.b_2(
                     -756404699, new components.TripleContent(title, this.host, this.onChange, 7), true
                  )
               );
            }

            List entries = (List)this.data;
            // An empty list adds a flag row. The list call below still runs, with a size of 0.
            if(entries.isEmpty()) {
               t.g_2.a(
                  scope, new Q.b_2(-1096197554, new FlagItem(this.enabled, this.host, 3), true)
               );
            }

            // Only this list passes a key. The other lists in this class pass null.
            KeySelector keySelector = new KeySelector(12);
            int size = entries.size();
            B.x_2 key = new B.x_2(keySelector, 27, entries);
            preferences.ItemContentType contentType = new preferences.ItemContentType(3, entries);
            Q.b_2 content = new Q.b_2(
               -632812321,
               new ListEntry(entries, (SimpleDateFormat)this.extra, this.host, (r2.c_2)this.state, 5),
               true
            );
            scope.b(size, key, contentType, content);
            return e2.x_2.a;
         }
      }
   }
}
