/*
 * Shows a JSON array of contacts as RecyclerView rows with picture, name and number, reading each
 * row from the array by position when it is bound. A tap on a row starts ChatMainActivity from the
 * given activity, with the row's name and picture id as the profileName and profileImage extras.
 * The row count is the array's length, so the array must not change without notifying the adapter.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.messineymarfakevideocall.R;
import com.braletro.messineymarfakevideocall.activity.my_chat.ChatMainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One row per contact (profileImage, profileName, mobileNumber); a tap opens ChatMainActivity
 * with the contact's profileName and profileImage.
 */
public class ContactListAdapter extends RecyclerView.Adapter<ContactListAdapter.ContactHolder> {
    private final Activity activity;
    private final JSONArray contacts;

    public ContactListAdapter(Activity activity, JSONArray contacts) {
        this.activity = activity;
        this.contacts = contacts;
    }

    @Override
    public ContactHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactHolder(LayoutInflater.from(activity).inflate(R.layout.item_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(ContactHolder holder, int position) {
        JSONObject contact = contacts.optJSONObject(position);
        String profileName = contact.optString("profileName");
        // optInt yields 0 when profileImage is missing or not a number. The same value is both
        // shown and passed on in the extra, so the chat screen gets what the row shows.
        int profileImage = contact.optInt("profileImage");
        holder.image.setImageResource(profileImage);
        holder.name.setText(profileName);
        holder.number.setText(contact.optString("mobileNumber"));
        // The listener captures this row's values, so rebinding a recycled holder replaces it with
        // a listener for the new contact.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ChatMainActivity.class);
            intent.putExtra("profileName", profileName);
            intent.putExtra("profileImage", profileImage);
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return contacts.length();
    }

    static class ContactHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView number;

        ContactHolder(View view) {
            super(view);
            image = view.findViewById(R.id.contact_image);
            name = view.findViewById(R.id.contact_name);
            number = view.findViewById(R.id.contact_number);
        }
    }
}
