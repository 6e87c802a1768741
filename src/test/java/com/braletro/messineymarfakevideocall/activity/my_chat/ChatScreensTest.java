/*
 * Robolectric tests walk the chat flow screen by screen. The contacts list starts the name screen
 * with the contact's name and picture as extras. The name screen passes those on, plus the typed
 * user name, to the chat screen. The chat screen is driven by typing, tapping Send and moving the
 * main looper's clock forward. Each screen is built straight from an Intent that carries the extra
 * keys the previous screen was shown to send, so those keys must match across helpers and asserts.
 * Reply timing is counted in looper time, so the tests advance that clock rather than sleeping.
 */
package com.braletro.messineymarfakevideocall.activity.my_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.messineymarfakevideocall.R;
import com.braletro.messineymarfakevideocall.Screens;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    /**
     * Read per test instance from Robolectric's runtime, so each test builds its intents against
     * that test's application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void contactsListSixAndATapOpensTheNameScreen() {
        // setup() runs create, start, resume and layout, so the list has bound view holders and
        // findViewHolderForAdapterPosition can return one for row 0.
        ChatCategoryListActivity contacts = Robolectric.buildActivity(ChatCategoryListActivity.class,
                new Intent(app, ChatCategoryListActivity.class)).setup().get();
        assertEquals("Contacts", ((Toolbar) contacts.findViewById(R.id.toolbar)).getTitle());
        RecyclerView list = contacts.findViewById(R.id.video_call_recyclerview);
        assertEquals(6, list.getAdapter().getItemCount());

        // The shadow only records the started intent and launches nothing, so the contacts screen
        // stays current for the toolbar-back check below.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(contacts).getNextStartedActivity();
        assertEquals(ChatMainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Lionel Messi", started.getStringExtra("profileName"));
        // A default of 0 makes a missing extra fail the comparison instead of throwing.
        assertEquals(R.drawable.profile_messi, started.getIntExtra("profileImage", 0));

        Screens.tapToolbarBack(contacts);
        assertTrue(contacts.isFinishing());
    }

    /**
     * Builds the name screen directly with the extras the contacts list sends for its first row,
     * so no list tap is needed.
     */
    private ChatMainActivity nameScreen() {
        Intent intent = new Intent(app, ChatMainActivity.class)
                .putExtra("profileName", "Lionel Messi").putExtra("profileImage", R.drawable.profile_messi);
        return Robolectric.buildActivity(ChatMainActivity.class, intent).setup().get();
    }

    @Test
    public void nameScreenAsksForANameThenOpensTheChat() {
        ChatMainActivity screen = nameScreen();
        assertEquals("Start Chat With Lionel Messi", ((TextView) screen.findViewById(R.id.title_text)).getText().toString());
        TextView start = screen.findViewById(R.id.start_chat_button);
        assertEquals("Start Chat With Lionel Messi", start.getText().toString());

        // With the name field empty, the tap must only show a toast; a null next intent proves
        // nothing was started.
        start.performClick();
        assertEquals("Enter Your Name", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        ((EditText) screen.findViewById(R.id.name_input)).setText("Sam");
        start.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Sam", started.getStringExtra("user_name"));
        assertEquals("Lionel Messi", started.getStringExtra("profileName"));
        assertEquals(R.drawable.profile_messi, started.getIntExtra("profileImage", 0));

        screen.findViewById(R.id.back_button).performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * Only the name varies between tests, because the reply and title checks depend on the name
     * and not on the picture.
     */
    private ChatActivity chat(String profileName) {
        Intent intent = new Intent(app, ChatActivity.class).putExtra("user_name", "Sam")
                .putExtra("profileName", profileName).putExtra("profileImage", R.drawable.profile_neymar);
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    /**
     * Uses the adapter's item count rather than child count, so rows added before layout runs are
     * still counted.
     */
    private static int count(ChatActivity chat) {
        return ((RecyclerView) chat.findViewById(R.id.chat_recycler_view)).getAdapter().getItemCount();
    }

    /** The text of the message at position, bound by the chat's own adapter. */
    private static String message(ChatActivity chat, int position) {
        // Binds a throwaway holder outside the list so any position can be read, even one not laid
        // out; the FrameLayout parent only supplies layout params, and the view type is asked for
        // so the matching row layout is used.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                ((RecyclerView) chat.findViewById(R.id.chat_recycler_view)).getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(chat), adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        // Every row layout the adapter uses must contain message_text, or this lookup yields null.
        return ((TextView) holder.itemView.findViewById(R.id.message_text)).getText().toString();
    }

    private static String status(ChatActivity chat) {
        return ((TextView) chat.findViewById(R.id.status_text)).getText().toString();
    }

    /** Types text, taps Send; then, if waitForReply, lets the 1800 ms reply delay pass. */
    private static void send(ChatActivity chat, String text, boolean waitForReply) {
        ((EditText) chat.findViewById(R.id.message_input)).setText(text);
        chat.findViewById(R.id.send_layout).performClick();
        // Without the wait, the reply stays queued on the main looper, so a test can check the
        // typing state or send again before the reply arrives.
        if (waitForReply) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        }
    }

    @Test
    public void aSentMessageGetsTheScriptedReplyAfterTyping() {
        ChatActivity chat = chat("Lionel Messi");
        assertEquals("Lionel Messi", ((TextView) chat.findViewById(R.id.title_text)).getText().toString());
        assertEquals("Hi Sam", message(chat, 0));

        send(chat, "Hello", false);
        assertEquals(2, count(chat));
        assertEquals("Hello", message(chat, 1));
        assertEquals("Typing...", status(chat));
        // Sending clears the input, so the next send starts from empty text.
        assertEquals("", ((EditText) chat.findViewById(R.id.message_input)).getText().toString());

        // 1799 ms shows the reply is not posted early; the extra 1 ms reaches exactly 1800 ms,
        // when the reply adds the third row and resets the status.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1799));
        assertEquals(2, count(chat));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(3, count(chat));
        assertEquals("Nice to meet you, I am Lionel Messi, do you know me?", message(chat, 2));
        assertEquals("Online", status(chat));
    }

    @Test
    public void twoQuickMessagesGetNoReplyAndTheListStaysInStep() {
        ChatActivity chat = chat("Lionel Messi");
        send(chat, "Hello", false);
        // The second send happens while the first reply is pending; after 1800 ms the list holds
        // greeting plus two sent messages, 1 + 2 = 3 rows, so neither send got a reply.
        send(chat, "Are you there?", true);
        assertEquals(3, count(chat));
        // Comparing child count with item count checks that the rows on screen agree with the
        // adapter's data after both inserts.
        assertEquals(3, ((RecyclerView) chat.findViewById(R.id.chat_recycler_view)).getChildCount());
        assertEquals("Online", status(chat));
    }

    @Test
    public void anEmptyMessageIsNotSent() {
        ChatActivity chat = chat("Lionel Messi");
        // The toast shows the send was refused; the wait then proves no delayed reply follows,
        // leaving only the greeting.
        send(chat, "", true);
        assertEquals("Type Message", ShadowToast.getTextOfLatestToast());
        assertEquals(1, count(chat));
    }

    @Test
    public void neymarsFirstReplyNamesHim() {
        ChatActivity chat = chat("Neymar");
        send(chat, "Hello", true);
        // Index 2 is the first reply, after the greeting at 0 and the sent message at 1.
        assertEquals("Nice to meet you, I am Neymar, do you know me?", message(chat, 2));
    }

    @Test
    public void afterTheEighteenthReplyTheContactGoesOffline() {
        ChatActivity chat = chat("Neymar");
        // Each round adds the sent message and one reply, so 18 rounds give 1 + 18 × 2 = 37 rows,
        // with the last reply at index 36.
        for (int i = 0; i < 18; i++) {
            send(chat, "message " + i, true);
        }
        assertEquals(37, count(chat));
        assertEquals("Oh super. It's very glad to talked with you. Now I am having some works. Once finished I will chat with you. Have a good day.",
                message(chat, 36));
        assertEquals("Online", status(chat));

        // The nineteenth send sets Offline at once instead of Typing..., and after the full delay
        // only the sent message has been added (38 rows).
        send(chat, "Are you there?", false);
        assertEquals("Offline", status(chat));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        assertEquals(38, count(chat));
        assertEquals("Offline", status(chat));
    }

    /**
     * Finds the title by the AppCompat alertTitle id because this is an androidx AlertDialog,
     * while the message uses the platform message id.
     */
    private static AlertDialog exitDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit Chat", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Are you sure you want to leave the chat?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void leavingTheChatAsksFirst() {
        ChatActivity chat = chat("Lionel Messi");
        chat.findViewById(R.id.back_button).performClick();
        // Idling runs any click handling the dialog posted before the check that the activity
        // stayed open.
        exitDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(chat.isFinishing());

        // The system back route must open the same dialog and not finish directly.
        chat.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(chat.isFinishing());
        exitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chat.isFinishing());
    }
}
