/*
 * Holds one task read from a JSON object with optString, so a missing key becomes an empty string.
 * Only taskId can change afterwards, through setTaskId, while the other fields are fixed at
 * construction. TaskListAdapter shows title, hits and status.
 */
package com.cyredex.cashwallet.model;

import org.json.JSONObject;

// One task of taskList.php's "TaskList".
public class Task {
    private String taskId;
    private final String title;
    private final String hits;
    private final String click;
    private final String status;

    public Task(JSONObject json) {
        taskId = json.optString("taskId");
        title = json.optString("title");
        hits = json.optString("hits");
        click = json.optString("click");
        status = json.optString("status");
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTitle() {
        return title;
    }

    public String getHits() {
        return hits;
    }

    public String getClick() {
        return click;
    }

    public String getStatus() {
        return status;
    }
}
