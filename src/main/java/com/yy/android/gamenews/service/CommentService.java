package com.yy.android.gamenews.service;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.AddCommentReq;
import com.yy.android.gamenews.request.BaseRequest;

/**
 * Sends comments on articles; the handler gets true when the server accepted the comment.
 */
public class CommentService extends BaseRequest {

    /**
     * The comment is sent as given; nothing here checks it for null or empty text.
     */
    public static void submitComment(ResponseHandler<Boolean> handler, long articleId, String comment) {
        AddCommentReq req = new AddCommentReq();
        req.articleId = articleId;
        req.comment = comment;
        send("AddComment", req, Boolean.TRUE, handler, false, false);
    }
}
