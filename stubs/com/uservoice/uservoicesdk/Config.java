// Stand-in for com.uservoice.uservoicesdk.Config (the feedback/help-desk SDK): the support site, and
// the forum that ideas go to.
package com.uservoice.uservoicesdk;

public class Config {

    final String site;
    boolean showForum = true;
    int forumId;

    public Config(String site) {
        this.site = site;
    }

    public void setShowForum(boolean showForum) {
        this.showForum = showForum;
    }

    public void setForumId(int forumId) {
        this.forumId = forumId;
    }
}
