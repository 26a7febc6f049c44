/*
 * Shows one task from the extras its starter put in the intent: taskId, click and hits. The button
 * opens the click link in a viewer and, at the same time, reports a hit to taskHit.php. A
 * successful answer broadcasts the new balance, returns RESULT_OK with the service's msg under
 * "result", and closes the screen. A failure toasts msg and leaves the screen open.
 */
package com.cyredex.cashwallet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;

import org.json.JSONObject;

// Does one task: opens its link and reports the hit to the service.
public class TaskActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);
        final String taskId = getIntent().getStringExtra("taskId");
        // click is both shown on screen and used as the link that the button opens.
        final String click = getIntent().getStringExtra("click");
        ((TextView) findViewById(R.id.tvLink)).setText(click);
        ((TextView) findViewById(R.id.tvHits)).setText(getString(R.string.task_hits, getIntent().getStringExtra("hits")));
        findViewById(R.id.btnDoTask).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(click)));
                // The hit is reported right after the link is opened, without waiting for the user
                // to come back.
                reportHit(taskId);
            }
        });
    }

    private void reportHit(String taskId) {
        // Only the task id is added here; callService adds the device and user ids.
        AppUtils.callService(this, "taskHit.php", "&taskId=" + taskId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                String msg = response.optString("msg");
                if (!response.optString("error").equals("no")) {
                    Toast.makeText(TaskActivity.this, msg, Toast.LENGTH_SHORT).show();
                    return;
                }
                AppUtils.broadcastBalance(TaskActivity.this, response.optString("balance"));
                // HomeFragmentTest passes this result back to MainActivity and expects the grid to
                // show the task as COMPLETE.
                setResult(RESULT_OK, new Intent().putExtra("result", msg));
                finish();
            }
        });
    }
}
