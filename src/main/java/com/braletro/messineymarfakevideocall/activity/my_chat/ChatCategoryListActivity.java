/*
 * Builds a fixed list of six contacts as JSON objects, each holding a number, a profile name and a
 * drawable id. It shows them in a RecyclerView through ContactListAdapter, under a toolbar whose
 * up arrow finishes the screen, with banner and native ads loaded into the layout. onCreate must
 * call addDefaultContacts before setupRecyclerView, because the adapter is built from chatList and
 * getChatList throws while that field is null. The three getters throw Kotlin's
 * UninitializedPropertyAccessException, naming the property, when read before being set, and the
 * setters reject null through Intrinsics checks.
 */
package com.braletro.messineymarfakevideocall.activity.my_chat;

import util.AppDialogs;
import util.ConnectivityChecker;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import com.braletro.messineymarfakevideocall.R;

import ads.AdManager;

import adapters.ContactListAdapter;

public final class ChatCategoryListActivity extends AppCompatActivity {
    /**
     * Set only through setChatList; read through getChatList, which throws while it is still null.
     */
    public JSONArray chatList;
    public ContactListAdapter chatListAdapter;
    private Toolbar toolbar;
    public RecyclerView videoCallRecyclerView;


    /**
     * Static target of the toolbar lambda; finishing the activity closes this screen.
     */
    private static final void handleNavigationClick(ChatCategoryListActivity activity, View v) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.finish();
    }

    public final void setVideoCallRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.videoCallRecyclerView = recyclerView;
    }

    /**
     * Starts from a new array, so a second call does not duplicate the six entries. JSONObject.put
     * declares the checked JSONException, which the catch rethrows without wrapping.
     */
    public final void addDefaultContacts() {

        try {
            setChatList(new JSONArray());

            JSONObject contact1 = new JSONObject();
            contact1.put("mobileNumber", "+67987654321");
            contact1.put("profileName", "Lionel Messi");
            contact1.put("profileImage", R.drawable.profile_messi);
            getChatList().put(contact1);

            JSONObject contact2 = new JSONObject();
            contact2.put("mobileNumber", "+65776543219");
            contact2.put("profileName", "Neymar");
            contact2.put("profileImage", R.drawable.profile_neymar);
            getChatList().put(contact2);

            JSONObject contact3 = new JSONObject();
            contact3.put("mobileNumber", "+60000000009");
            contact3.put("profileName", "Ronaldo");
            contact3.put("profileImage", R.drawable.profile_ronaldo);
            getChatList().put(contact3);

            JSONObject contact4 = new JSONObject();
            contact4.put("mobileNumber", "+60000000008");
            contact4.put("profileName", "Kylian Mbappe");
            contact4.put("profileImage", R.drawable.profile_mbappe);
            getChatList().put(contact4);

            JSONObject contact5 = new JSONObject();
            contact5.put("mobileNumber", "+600000002");
            contact5.put("profileName", "Erling Haaland");
            contact5.put("profileImage", R.drawable.profile_haaland);
            getChatList().put(contact5);

            JSONObject contact6 = new JSONObject();
            contact6.put("mobileNumber", "+600004501");
            contact6.put("profileName", "Jude Ellingham");
            contact6.put("profileImage", R.drawable.profile_jude);
            getChatList().put(contact6);

        } catch (Throwable throwable) {
            // sneakyThrow never returns; its RuntimeException return type only lets this be
            // written as a throw, so the compiler sees the method end here.
            throw sneakyThrow(throwable);
        }

    }

    public final JSONArray getChatList() {
        if (this.chatList != null) {
            return this.chatList;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chatList");
        // Not reached, as the call above throws; the return only satisfies the compiler.
        return null;
    }

    public final ContactListAdapter getChatListAdapter() {
        if (this.chatListAdapter != null) {
            return this.chatListAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chatListAdapter");
        return null;
    }

    public final RecyclerView getVideoCallRecyclerView() {
        if (this.videoCallRecyclerView != null) {
            return this.videoCallRecyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("video_call_recyclerview");
        return null;
    }

    public final void setupRecyclerView() {
        setVideoCallRecyclerView(findViewById(R.id.video_call_recyclerview));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        getVideoCallRecyclerView().setLayoutManager(linearLayoutManager);
        // Needs chatList to be set, so addDefaultContacts must have run first.
        setChatListAdapter(new ContactListAdapter(this, getChatList()));
        getVideoCallRecyclerView().setAdapter(getChatListAdapter());
    }

    public final void setupToolbar() {
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Throws NullPointerException if no action bar was installed.
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        Intrinsics.checkNotNull(this.toolbar);
        this.toolbar.setNavigationOnClickListener(v -> ChatCategoryListActivity.handleNavigationClick(this, v));
        this.toolbar.setTitle("Contacts");
    }

    public final void setChatList(JSONArray chatList) {
        Intrinsics.checkNotNullParameter(chatList, "chatList");
        this.chatList = chatList;
    }

    public final void setChatListAdapter(ContactListAdapter contactListAdapter) {
        Intrinsics.checkNotNullParameter(contactListAdapter, "contactListAdapter");
        this.chatListAdapter = contactListAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_category_list);


        if (!ConnectivityChecker.INSTANCE.isConnected(getApplicationContext())) {
            AppDialogs.INSTANCE.showNoInternet(this);
        }
        // Must come before setupRecyclerView, which reads chatList.
        addDefaultContacts();
        setupToolbar();
        setupRecyclerView();


        FrameLayout frameLayout=findViewById(R.id.banner_container);
        AdManager.getInstance().loadBanner(this,this,frameLayout);
        TemplateView view= findViewById(R.id.native_template);
        AdManager.getInstance().loadNativeAd(this,view);
    }

    // Rethrows the caught exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast is unchecked and erased,
        // and the original exception, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
