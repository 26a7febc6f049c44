/*
 * Shows the user's point history. onCreate sets up the list over an empty array, asks
 * pointHistory.php once, and on success swaps in the returned array and refreshes the adapter. The
 * adapter reads the activity's history field on every bind and count, so replacing that field and
 * calling notifyDataSetChanged is all it takes to show new data. The empty-text view changes only
 * on a successful answer.
 */
package com.cyredex.cashwallet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONObject;

// Lists the user's credits and redemptions from the service.
public class PointHistory extends AppCompatActivity {
    /**
     * Starts empty, so the adapter reports zero rows until the answer arrives.
     */
    private JSONArray history = new JSONArray();
    private RecyclerView recyclerView;
    private TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        emptyText = findViewById(R.id.tvEmpty);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HistoryAdapter());
        AppUtils.callService(this, "pointHistory.php", "", new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // On a failed answer the list stays as it was and the empty text keeps the
                // visibility the layout gave it.
                if (!response.optString("error").equals("no")) {
                    Toast.makeText(PointHistory.this, response.optString("msg"), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The array is replaced, not appended to, because each answer holds the whole
                // history.
                history = response.optJSONArray("history");
                // For example, zero entries shows the empty text, while one or more hides it.
                emptyText.setVisibility(history.length() == 0 ? View.VISIBLE : View.GONE);
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }

    private class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(PointHistory.this).inflate(R.layout.item_history, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Each entry is a JSON object with title, points and date. optString gives "" for a
            // missing key, so a partial entry shows blanks.
            JSONObject entry = history.optJSONObject(position);
            holder.title.setText(entry.optString("title"));
            holder.points.setText(entry.optString("points"));
            holder.date.setText(entry.optString("date"));
        }

        @Override
        public int getItemCount() {
            return history.length();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView points;
            final TextView date;

            ViewHolder(View view) {
                super(view);
                title = view.findViewById(R.id.tvTitle);
                points = view.findViewById(R.id.tvPoints);
                date = view.findViewById(R.id.tvDate);
            }
        }
    }
}
