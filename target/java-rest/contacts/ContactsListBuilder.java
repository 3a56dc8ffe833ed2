package contacts;

import java.util.List;

import app.common.ItemProvider;
import app.drawer.IndexedItemGetter;
import app.home.ui.ValueMapper;
import app.reminder.ListItemLookup;
import app.settings.ui.PropertySelector;

/**
 * Adds one item per contact to the scope it receives. The index chooses which key provider, item
 * lookup and row content variant are used.
 */
public final class ContactsListBuilder implements r2.c_2 {
    public final int index;
    public final List contacts;
    public final r2.c_2 itemContent;

    public ContactsListBuilder(int i, List list, r2.c_2 function1) {
        this.index = i;
        this.contacts = list;
        this.itemContent = function1;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.index;
        t.g_2 listScope = (t.g_2) obj;
        switch (i) {
            case 0:
                {
                    ValueMapper valueMapper = new ValueMapper(10);
                    List list = this.contacts;
                    // The size is read once here, and the providers and row content hold the same
                    // list. An empty list adds zero items.
                    int size = list.size();
                    ItemProvider itemProvider = new ItemProvider(valueMapper, 15, list);
                    IndexedItemGetter itemGetter = new IndexedItemGetter(2, list);
                    ContactRowContent rowContent = new ContactRowContent(0, list, this.itemContent);
                    // Both branches use group key -632812321. They differ in row content, 0 here
                    // and 3 below, and in their providers.
                    listScope.b(size, itemProvider, itemGetter, new Q.b_2(-632812321, rowContent, true));
                    return e2.x_2.a;
                }
            default:
                {
                    PropertySelector propertySelector = new PropertySelector(27);
                    List list = this.contacts;
                    int size = list.size();
                    ItemProvider itemProvider = new ItemProvider(propertySelector, 29, list);
                    ListItemLookup itemLookup = new ListItemLookup(6, list);
                    ContactRowContent rowContent = new ContactRowContent(3, list, this.itemContent);
                    listScope.b(size, itemProvider, itemLookup, new Q.b_2(-632812321, rowContent, true));
                    return e2.x_2.a;
                }
        }
    }
}
