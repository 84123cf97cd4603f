package com.yy.android.gamenews.ui;

    /** 图片下载过程监听: the older viewer's, with the same progress and failure marks. */
    class ImageLoadCallback extends ImageLoadingListener {

        /**
         * Behaves as ImageLoadingListener does, only taking the older viewer's activity.
         */
        ImageLoadCallback(ImageDetailViewerActivity activity) {
            super(activity);
        }
    }
