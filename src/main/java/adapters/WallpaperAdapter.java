/*
 * Shows one category's wallpapers as a RecyclerView grid, loading each picture with Glide from the
 * address that Wallpaper_ResponceDAO holds. A tap starts Wallpaper_Set with two extras: image_url,
 * the picture's address, and wallpaperleName, the category title given to the constructor, which
 * that screen shows as its toolbar title. The list is kept by reference, so the count follows it.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.messineymarfakevideocall.R;
import com.braletro.messineymarfakevideocall.activity.hd_wallpapers.Wallpaper_ResponceDAO;
import com.braletro.messineymarfakevideocall.activity.hd_wallpapers.Wallpaper_Set;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * One cell per picture of a category; a tap opens Wallpaper_Set with the picture's address and the
 * category's title.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallpaperHolder> {
    private final Activity activity;
    private final ArrayList<Wallpaper_ResponceDAO> wallpapers;
    private final String title;

    public WallpaperAdapter(Activity activity, ArrayList<Wallpaper_ResponceDAO> wallpapers, String title) {
        this.activity = activity;
        this.wallpapers = wallpapers;
        this.title = title;
    }

    @Override
    public WallpaperHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WallpaperHolder(LayoutInflater.from(activity).inflate(R.layout.item_wallpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(WallpaperHolder holder, int position) {
        // The address is read once and used for both the cell and the extra, so the screen that
        // sets the wallpaper downloads the same picture the cell shows.
        String imageUrl = wallpapers.get(position).getCategory_image();
        Glide.with(activity).load(imageUrl).into(holder.image);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, Wallpaper_Set.class);
            intent.putExtra("image_url", imageUrl);
            intent.putExtra("wallpaperleName", title);
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    static class WallpaperHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        WallpaperHolder(View view) {
            super(view);
            image = view.findViewById(R.id.wallpaper_image);
        }
    }
}
