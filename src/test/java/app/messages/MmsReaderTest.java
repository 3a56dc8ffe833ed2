package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import providers.DeviceData;

/** The SMS/MMS store as the messages screen reads it: messages, threads, unread count, read marks, blocking. */
@RunWith(RobolectricTestRunner.class)
public class MmsReaderTest {
    private static final String DATA = "{messages: ["
            + "{address: '+49 170 1111111', body: 'Hello', minutesAgo: 30, read: false},"
            + "{address: '+491701111111', body: 'Hi back', type: 2, minutesAgo: 20},"
            + "{address: '+49 170 2222222', body: 'Photo', minutesAgo: 10, read: false, mms: true},"
            + "{address: '+49 170 3333333', body: 'Win money now', minutesAgo: 5}]}";

    private MmsReader reader;

    @Before
    public void load() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DeviceData.registerProviders();
        DeviceData.load(context, new ByteArrayInputStream(DATA.getBytes(StandardCharsets.UTF_8)));
        MmsReader.instance = null;
        app.config.ConfigRepository.instance = null;
        reader = MmsReader.getInstance(context);
    }

    @Test
    public void loadMessagesReadsSmsAndMmsNewestFirstWithTheirThreads() {
        List<ItemDetails> messages = reader.loadMessages(500, "You: ");
        assertEquals(4, messages.size());
        assertEquals("Win money now", messages.get(0).body);
        ItemDetails mms = messages.get(1);
        assertEquals("Photo", mms.body);
        assertEquals("+49 170 2222222", mms.address);
        assertTrue(mms.id < 0);
        assertTrue(mms.incoming && !mms.read);
        ItemDetails sent = messages.get(2);
        ItemDetails received = messages.get(3);
        assertEquals("You: Hi back", sent.body);
        assertFalse(sent.incoming);
        assertTrue(received.incoming && !received.read);
        // Two spellings of one number are one conversation.
        assertEquals(received.threadId, sent.threadId);
        assertEquals(2, reader.unreadCount());
    }

    @Test
    public void markReadReadsOneThreadAndBlockingMatchesNumbersAndWords() {
        List<ItemDetails> messages = reader.loadMessages(500, "You: ");
        ItemDetails received = messages.get(3);
        long before = (Long) MmsReader.countFlow.getValue();
        assertTrue(reader.markRead(received.threadId));
        assertFalse(reader.markRead(received.threadId));
        assertEquals(1, reader.unreadCount());
        MmsReader.notifyChanged();
        assertEquals(before + 1, (long) (Long) MmsReader.countFlow.getValue());

        List none = Collections.emptyList();
        assertTrue(MmsReader.isBlocked(received, Arrays.asList("0170 9999999", "+491701111111"), none));
        assertFalse(MmsReader.isBlocked(received, Collections.singletonList("+49 170 2222222"), none));
        assertTrue(MmsReader.isBlocked(messages.get(0), none, Collections.singletonList(" MONEY ")));
        assertFalse(MmsReader.isBlocked(messages.get(0), none, Collections.singletonList(" ")));
    }
}
