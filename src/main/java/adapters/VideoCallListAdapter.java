/*
 * Shows a JSON array of wallpaper categories as RecyclerView cells, each with a caption and a
 * picture that Glide loads from the wallpaperImg address. A tap starts WallpapersListActivity with
 * the category's wallpaperleName field passed under the extra key wallpaperName, and that screen
 * picks its picture list by this value. The cell count is the array's length.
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
import com.braletro.messineymarfakevideocall.activity.hd_wallpapers.WallpapersListActivity;
import com.bumptech.glide.Glide;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One cell per wallpaper category (wallpaperText and the wallpaperImg picture); a tap opens the
 * category's grid, WallpapersListActivity, with its wallpaperleName as wallpaperName.
 */
public class VideoCallListAdapter extends RecyclerView.Adapter<VideoCallListAdapter.CategoryHolder> {
    private final Activity activity;
    private final JSONArray categories;

    public VideoCallListAdapter(Activity activity, JSONArray categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(activity).inflate(R.layout.item_wallpaper_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        JSONObject category = categories.optJSONObject(position);
        holder.text.setText(category.optString("wallpaperText"));
        // Glide loads off the main thread and ties the load to the activity's lifecycle. Calling
        // into() on a recycled view drops that view's earlier request, so fast scrolling does not
        // leave another cell's picture in place.
        Glide.with(activity).load(category.optString("wallpaperImg")).into(holder.image);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, WallpapersListActivity.class);
            // The field is read under its own spelling and passed on under the key that the grid
            // screen reads.
            intent.putExtra("wallpaperName", category.optString("wallpaperleName"));
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return categories.length();
    }

    static class CategoryHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView text;

        CategoryHolder(View view) {
            super(view);
            image = view.findViewById(R.id.category_image);
            text = view.findViewById(R.id.category_text);
        }
    }
}
