/*
 * Runs a scripted chat. The list opens with a greeting built from the user name passed in. Each
 * message the user sends is appended to the list, and 1.8 seconds later the next canned reply is
 * added, chosen only by how many messages the list then holds. onCreate reads the user name,
 * profile name and image resource from the intent, binds the views, and registers back handlers
 * that go through a confirm dialog. It then seeds the list that the adapter and both send handlers
 * share. The two send handlers are nearly identical: the profile name "Neymar" picks the one whose
 * first reply names Neymar outright, and any other profile gets the same script with its own name
 * filled in. Once the list has grown past the final scripted reply, further sends only set the
 * status to "Offline".
 */
package com.braletro.messineymarfakevideocall.activity.my_chat;

import util.AppDialogs;
import util.ConnectivityChecker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import com.braletro.messineymarfakevideocall.R;

import adapters.ChatMessageAdapter;

public class ChatActivity extends AppCompatActivity {

    Activity activity;
    CircleImageView profileImage;
    int profileImageRes;
    /**
     * Only userName gets the "" initializer; profileName starts null, and onCreate overwrites both
     * from the intent.
     */
    String profileName,userName = "";

    RecyclerView chatRecyclerView;
    EditText messageInput;
    LinearLayout sendLayout;
    ImageView backButton;
    TextView nameText,statusText;

    /**
     * Passes AppDialogs a callback that finishes the activity; the activity field must already be
     * set, and onCreate sets it before registering any handler that calls this method.
     */
    private void showExitDialog(Context context) {
        AppDialogs.INSTANCE.showConfirmDialog(context, activity, "Exit Chat", "Are you sure you want to leave the chat?", new Function0<Unit>() {
            @Override
            public Unit invoke() {
                finish();
                return null;
            }
        });
    }

    /**
     * An enabled callback takes over the system back action, so back opens the confirm dialog
     * instead of finishing at once; tying it to this activity's lifecycle removes it when the
     * activity is destroyed.
     */
    private void setupBackHandler() {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog(getApplicationContext());
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chat);

        Intent intent = getIntent();

        userName = intent.getStringExtra("user_name");
        profileName = intent.getStringExtra("profileName");
        // 0 is the fallback when no image extra was sent.
        profileImageRes = intent.getIntExtra("profileImage",0);

        if (!ConnectivityChecker.INSTANCE.isConnected(getApplicationContext())) {
            AppDialogs.INSTANCE.showNoInternet(this);
        }
        // Set before the back handlers below, which read it through showExitDialog.
        activity = this;
        messageInput = findViewById(R.id.message_input);
        chatRecyclerView = findViewById(R.id.chat_recycler_view);
        sendLayout = findViewById(R.id.send_layout);
        backButton = findViewById(R.id.back_button);
        statusText = findViewById(R.id.status_text);
        nameText = findViewById(R.id.title_text);
        profileImage = findViewById(R.id.profile_image);
        nameText.setText(profileName);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        chatRecyclerView.setLayoutManager(linearLayoutManager);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExitDialog(getApplicationContext());
            }
        });

        setupBackHandler();



        profileImage.setImageResource(profileImageRes);

        // One list backs the adapter and both send handlers, and its size drives the reply script;
        // every later add is followed by a notifyItemInserted so the view shows it.
        List<ChatResponce> chatResponceList = new ArrayList<>();

        ChatResponce chatResponce = new ChatResponce();
        // Left_chat marks the greeting and the scripted replies, Right_chat the user's own
        // messages; this screen creates only these two types.
        chatResponce.setMsgType("Left_chat");
        chatResponce.setMsgContent("Hi " + userName);
        chatResponceList.add(chatResponce);

        final ChatMessageAdapter messageAdapter = new ChatMessageAdapter(chatResponceList, ChatActivity.this, profileName, profileImageRes);

        chatRecyclerView.setAdapter(messageAdapter);

        // Only the exact name "Neymar" takes this branch; its script matches the other branch
        // except that the first reply names Neymar directly.
        if (profileName.equals("Neymar")) {
            sendLayout.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {

                    final String sendMessage = messageInput.getText().toString();
                    // Only an exactly empty string is refused; spaces alone count as a message.
                    if (sendMessage.equals("")) {
                        Toast.makeText(getApplicationContext(), "Type Message", Toast.LENGTH_SHORT).show();
                    } else {
                        // size is the count before the user's message; once it passes 36, as with
                        // the 37 entries left after the final scripted reply, the status goes
                        // straight to Offline instead of Typing.
                        final int size = chatResponceList.size();
                        ChatResponce chatResponce = new ChatResponce();
                        chatResponce.setMsgType("Right_chat");
                        chatResponce.setMsgContent(sendMessage);
                        chatResponceList.add(chatResponce);
                        if (size > 36) {
                            statusText.setText("Offline");
                        } else {
                            statusText.setText("Typing...");
                        }
                        // Index of the user's message just added, e.g. 1 after the first send.
                        final int size2 = chatResponceList.size() - 1;
                        messageAdapter.notifyItemInserted(size2);
                        chatRecyclerView.scrollToPosition(size2);
                        // The no-argument Handler posts to the looper of the calling thread, which
                        // for a click is the main thread, so the runnable may update views; the
                        // reply follows 1800 ms later.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // i is read when the runnable fires, not when it was scheduled.
                                // Trace: the greeting makes 1 and the first send makes 2, so i is
                                // 2 and "Nice to meet you" lands at index 2; the next send makes 4
                                // and brings "How are you?". Replies exist for even counts 2
                                // through 36, 18 in all.
                                int i = chatResponceList.size();
                                ChatResponce chatResponce = new ChatResponce();
                                if (i == 2) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Nice to meet you, I am Neymar, do you know me?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 4) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("How are you?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 6) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Can you guess when was my birthday?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 8) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Did you like football?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 10) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Which color you like?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 12) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("That's good. Which country are you from?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 14) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Superb. Which food you like most?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 16) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("That's nice. What are you doing now?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 18) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("oh super. You like cricket Or football?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 20) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Which player you like most in football?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 22) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Did you seen all football matches?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 24) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Nice. How was your life going on?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 26) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Which country you like most and wish to visit?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 28) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Oh super. I also like it. What's your lifetime ambition?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 30) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("I wish you to succeed soon,which animal you like most?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 32) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Do you have any pet animal?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 34) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Good. Who is your role model");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 36) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Oh super. It's very glad to talked with you. Now I am having some works. Once finished I will chat with you. Have a good day.");
                                    chatResponceList.add(chatResponce);
                                }if(i>36){
                                    statusText.setText("Offline");
                                }
                                else {
                                    statusText.setText("Online");
                                    // An odd count adds no reply, so there is nothing to announce.
                                    if (chatResponceList.size() > i) {
                                        // Index of the reply just appended, e.g. 2 after the first
                                        // exchange.
                                        int size2 = chatResponceList.size() - 1;
                                        messageAdapter.notifyItemInserted(size2);
                                        chatRecyclerView.scrollToPosition(size2);
                                    }
                                }
                            }
                        }, 1800);
                        // Cleared at once, without waiting for the delayed reply.
                        messageInput.setText("");
                    }
                }
            });

        } else {

            // Same flow as the handler above; the only difference in the script is the profile
            // name in the first reply.
            sendLayout.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {

                    final String sendMessage = messageInput.getText().toString();
                    if (sendMessage.equals("")) {
                        Toast.makeText(getApplicationContext(), "Type Message", Toast.LENGTH_SHORT).show();
                    } else {
                        // Same status rule as the other handler: a count above 36 before this
                        // message shows Offline at once.
                        final int size = chatResponceList.size();
                        ChatResponce chatResponce = new ChatResponce();
                        chatResponce.setMsgType("Right_chat");
                        chatResponce.setMsgContent(sendMessage);
                        chatResponceList.add(chatResponce);
                        if (size > 36) {
                            statusText.setText("Offline");
                        } else {
                            statusText.setText("Typing...");
                        }
                        final int size2 = chatResponceList.size() - 1;
                        messageAdapter.notifyItemInserted(size2);
                        chatRecyclerView.scrollToPosition(size2);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // Same even-count script as above, read when the runnable fires.
                                int i = chatResponceList.size();
                                ChatResponce chatResponce = new ChatResponce();
                                if (i == 2) {
                                    chatResponce.setMsgType("Left_chat");
                                    // profileName holds the value onCreate read from the intent.
                                    chatResponce.setMsgContent("Nice to meet you, I am " + profileName + ", do you know me?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 4) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("How are you?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 6) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Can you guess when was my birthday?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 8) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Did you like football?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 10) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Which color you like?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 12) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("That's good. Which country are you from?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 14) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Superb. Which food you like most?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 16) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("That's nice. What are you doing now?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 18) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("oh super. You like cricket Or football?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 20) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Which player you like most in football?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 22) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Did you seen all football matches?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 24) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Nice. How was your life going on?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 26) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Which country you like most and wish to visit?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 28) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Oh super. I also like it. What's your lifetime ambition?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 30) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("I wish you to succeed soon,which animal you like most?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 32) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Do you have any pet animal?");
                                    chatResponceList.add(chatResponce);
                                } else if (i == 34) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Good. Who is your role model");
                                    chatResponceList.add(chatResponce);
                                }   else if (i == 36) {
                                    chatResponce.setMsgType("Left_chat");
                                    chatResponce.setMsgContent("Oh super. It's very glad to talked with you. Now I am having some works. Once finished I will chat with you. Have a good day.");
                                    chatResponceList.add(chatResponce);
                                }if(i>36){
                                    statusText.setText("Offline");
                                }
                                else {
                                    statusText.setText("Online");
                                    // An odd count adds no reply, so there is nothing to announce.
                                    if (chatResponceList.size() > i) {
                                        int size2 = chatResponceList.size() - 1;
                                        messageAdapter.notifyItemInserted(size2);
                                        chatRecyclerView.scrollToPosition(size2);
                                    }
                                }
                            }
                        }, 1800);
                        // Input is cleared right after the reply is scheduled.
                        messageInput.setText("");
                    }
                }
            });

        }

    }
}
