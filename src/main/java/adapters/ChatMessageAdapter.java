/*
 * Turns a list of chat messages into RecyclerView rows in two layouts: a left one for messages
 * whose type is "Left_chat" and a right one for every other type. getItemViewType picks the type
 * for each position, and onCreateViewHolder inflates the matching layout. onBindViewHolder fills
 * in the text and, where the row has one, the contact picture from the profile given to the
 * constructor. The list is held by reference, not copied, so changes to it show only after the
 * caller notifies the adapter.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.messineymarfakevideocall.R;
import com.braletro.messineymarfakevideocall.activity.my_chat.ChatResponce;

import java.util.List;

/**
 * Chat rows by msgType: "Left_chat", the contact's message beside the contact's picture, and
 * "Right_chat", the user's message.
 */
public class ChatMessageAdapter extends RecyclerView.Adapter<ChatMessageAdapter.MessageHolder> {
    private static final int LEFT = 0;
    private static final int RIGHT = 1;

    private final List<ChatResponce> messages;
    private final Context context;
    private final String profileName;
    private final int profileImageRes;

    public ChatMessageAdapter(List<ChatResponce> messages, Context context, String profileName, int profileImageRes) {
        this.messages = messages;
        this.context = context;
        this.profileName = profileName;
        this.profileImageRes = profileImageRes;
    }

    @Override
    public int getItemViewType(int position) {
        // Calling equals on the literal keeps a null msgType from throwing; null or any other
        // text, such as "Right_chat", gives RIGHT.
        return "Left_chat".equals(messages.get(position).getMsgType()) ? LEFT : RIGHT;
    }

    @Override
    public MessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == LEFT ? R.layout.item_chat_left : R.layout.item_chat_right;
        return new MessageHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MessageHolder holder, int position) {
        holder.message.setText(messages.get(position).getMsgContent());
        // findViewById gives null when the inflated layout has no contact_picture view, so such
        // rows show only the text.
        if (holder.picture != null) {
            holder.picture.setImageResource(profileImageRes);
            holder.picture.setContentDescription(profileName);
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class MessageHolder extends RecyclerView.ViewHolder {
        final TextView message;
        final ImageView picture;

        MessageHolder(View view) {
            super(view);
            message = view.findViewById(R.id.message_text);
            picture = view.findViewById(R.id.contact_picture);
        }
    }
}
