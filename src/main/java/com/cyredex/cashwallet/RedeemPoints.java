/*
 * Shows the stored balance, refuses an empty email, and sends the email URL-encoded to redeem.php.
 * Each answer's msg is toasted. On success the new balance is shown here and broadcast, so
 * MainActivity stores it.
 */
package com.cyredex.cashwallet;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;

import org.json.JSONObject;

// Redeems the balance to a PayPal email with the service.
public class RedeemPoints extends AppCompatActivity {
    private TextView balanceText;
    private EditText emailText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem);
        balanceText = findViewById(R.id.tvBalance);
        // This is the balance as last stored, "0" until registration or a broadcast has written
        // one.
        balanceText.setText(AppUtils.getPrefString(this, "balance", "0"));
        emailText = findViewById(R.id.etEmail);
        findViewById(R.id.btnRedeem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes an entry of spaces alone count as empty.
                redeem(emailText.getText().toString().trim());
            }
        });
    }

    private void redeem(String email) {
        if (email.isEmpty()) {
            Toast.makeText(this, R.string.enter_email, Toast.LENGTH_SHORT).show();
            return;
        }
        AppUtils.callService(this, "redeem.php", "&email=" + Uri.encode(email), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The msg is toasted for success and failure alike.
                Toast.makeText(RedeemPoints.this, response.optString("msg"), Toast.LENGTH_SHORT).show();
                if (response.optString("error").equals("no")) {
                    String balance = response.optString("balance");
                    balanceText.setText(balance);
                    AppUtils.broadcastBalance(RedeemPoints.this, balance);
                }
            }
        });
    }
}
