/*
 * Asks for the user's name before a chat. It reads the profile name and image from the launching
 * intent and titles both the screen and the button "Start Chat With " plus that name. On a tap it
 * forwards the typed name, together with the profile extras, to ChatActivity. An empty name shows
 * a toast instead, and the back button finishes the screen.
 */
package com.braletro.messineymarfakevideocall.activity.my_chat;

import util.AppDialogs;
import util.ConnectivityChecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.ads.nativetemplates.TemplateView;

import kotlin.jvm.internal.Intrinsics;

import com.braletro.messineymarfakevideocall.R;

import ads.AdManager;

public final class ChatMainActivity extends AppCompatActivity {
    private AppCompatButton startChatButton;
    private EditText nameInput;
    private ImageView backButton;
    private TextView titleText;
    private String profileName;
    private int profileImageRes;

    private final void setupViews() {

        Intent intent = getIntent();
        // Both extras are passed on unchanged to ChatActivity; a missing image extra becomes 0.
        profileName = intent.getStringExtra("profileName");
        profileImageRes = intent.getIntExtra("profileImage", 0);

        startChatButton = findViewById(R.id.start_chat_button);
        nameInput = findViewById(R.id.name_input);
        backButton = findViewById(R.id.back_button);
        titleText = findViewById(R.id.title_text);

        Intrinsics.checkNotNull(backButton);
        backButton.setOnClickListener(v -> ChatMainActivity.handleBackClick(this, v));

        Intrinsics.checkNotNull(startChatButton);
        startChatButton.setText("Start Chat With " + this.profileName);

        Intrinsics.checkNotNull(titleText);
        titleText.setText("Start Chat With " + this.profileName);

        startChatButton.setOnClickListener(v -> ChatMainActivity.startChat(this, v));
    }

    private static final void handleBackClick(ChatMainActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.finish();
    }

    private static final void startChat(ChatMainActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNull(activity.nameInput);
        // Only an exactly empty name is refused; the text is read again below for the extra.
        if (Intrinsics.areEqual(activity.nameInput.getText().toString(), "")) {
            Toast.makeText(activity.getApplicationContext(), "Enter Your Name", Toast.LENGTH_SHORT).show();
            return;
        }
        // The keys must match what ChatActivity reads: "user_name", "profileName" and
        // "profileImage".
        Intent intent = new Intent(activity.getApplicationContext(), ChatActivity.class);
        intent.putExtra("user_name", activity.nameInput.getText().toString());
        intent.putExtra("profileName", activity.profileName);
        intent.putExtra("profileImage", activity.profileImageRes);
        // This screen is not finished, so leaving the chat returns here.
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_main);

        if (!ConnectivityChecker.INSTANCE.isConnected(getApplicationContext())) {
            AppDialogs.INSTANCE.showNoInternet(this);
        }

        setupViews();

        TemplateView view= findViewById(R.id.native_template);
        AdManager.getInstance().loadNativeAd(this,view);

    }
}
