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

/**
 * Asks for the user's name, then opens ChatActivity. It forwards profileName and profileImage from
 * this screen's own extras.
 */
public final class ChatMainActivity extends AppCompatActivity {
    private AppCompatButton startChatButton;
    private EditText nameInput;
    private ImageView backButton;
    private TextView titleText;
    private String profileName;
    private int profileImageRes;

    private final void setupViews() {

        Intent intent = getIntent();
        profileName = intent.getStringExtra("profileName");
        // Defaults to 0 when the extra is missing. ChatActivity passes this value on to
        // setImageResource.
        profileImageRes = intent.getIntExtra("profileImage", 0);

        startChatButton = (AppCompatButton) findViewById(R.id.start_chat_button);
        nameInput = (EditText) findViewById(R.id.name_input);
        backButton = (ImageView) findViewById(R.id.back_button);
        titleText = (TextView) findViewById(R.id.title_text);

        ImageView imageView = backButton;
        Intrinsics.checkNotNull(imageView);
        imageView.setOnClickListener(v -> ChatMainActivity.handleBackClick(this, v));

        TextView textView = startChatButton;
        Intrinsics.checkNotNull(textView);
        textView.setText("Start Chat With " + this.profileName);

        TextView textView2 = titleText;
        Intrinsics.checkNotNull(textView2);
        textView2.setText("Start Chat With " + this.profileName);

        View view = startChatButton;
        Intrinsics.checkNotNull(view);
        view.setOnClickListener(v -> ChatMainActivity.startChat(this, v));
    }

    private static final void handleBackClick(ChatMainActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    private static final void startChat(ChatMainActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        EditText editText = this$0.nameInput;
        Intrinsics.checkNotNull(editText);
        // Only an exactly empty name is rejected; whitespace is accepted.
        if (Intrinsics.areEqual((Object) editText.getText().toString(), (Object) "")) {
            Toast.makeText(this$0.getApplicationContext(), "Enter Your Name", 0).show();
            return;
        }
        Intent intent;
        // This screen is not finished, so back from the chat returns here.
        intent = new Intent(this$0.getApplicationContext(), ChatActivity.class);
        EditText editText2 = this$0.nameInput;
        Intrinsics.checkNotNull(editText2);
        // The keys "user_name", "profileName" and "profileImage" must match the ones ChatActivity
        // reads.
        intent.putExtra("user_name", editText2.getText().toString());
        intent.putExtra("profileName", this$0.profileName);
        intent.putExtra("profileImage", this$0.profileImageRes);
        this$0.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_main);

        if (!ConnectivityChecker.INSTANCE.isConnected(getApplicationContext())) {
            AppDialogs.INSTANCE.showNoInternet(this);
        }

        // Must follow setContentView, since it looks up views in that layout.
        setupViews();

        TemplateView view= (TemplateView) findViewById(R.id.native_template);
        AdManager.getInstance().loadNativeAd(this,view);

    }
}
