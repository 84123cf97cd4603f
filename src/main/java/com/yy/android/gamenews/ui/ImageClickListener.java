package com.yy.android.gamenews.ui;

    /** 图片点击: the older viewer has no close button, so a click on the image leaves it. */
    class ImageClickListener extends ImageCloseListener {

        /**
         * Closes exactly as ImageCloseListener does, only taking the older viewer's activity.
         */
        ImageClickListener(ImageDetailViewerActivity activity) {
            super(activity);
        }
    }
