// Renders the article through the app's bridge (window.JsInterface): the detail JSON, then the
// pictures and video covers into the <!--IMGn--> / <!--VIDEOn--> places of the content.
var bridge = window.JsInterface;

function init() {
	var d = JSON.parse(bridge.getArticleDetail());
	document.getElementById("title").textContent = d.title;
	document.getElementById("refer").textContent = d.refer;
	document.getElementById("time").textContent = d.timeStamp;
	document.getElementById("source").href = d.sourceUrl;
	var html = d.content, pics = JSON.parse(bridge.getPicInfo());
	for (var i = 0; i < pics.length; i++) {
		var p = pics[i], mark = "<!--" + (p.type == "image" ? "IMG" : "VIDEO") + p.id + "-->";
		var img = '<img id="' + p.type + p.id + '" width="' + p.width + '" height="' + p.height + '" src="'
				+ (p.src || bridge.getLoadingPicInfo()) + '" onclick="tap(\'' + p.type + '\',' + p.id + ',this)">';
		html = html.indexOf(mark) < 0 ? html + img : html.replace(mark, img);
	}
	document.getElementById("content").innerHTML = html;
	for (var j = 0; j < pics.length; j++) {
		if (!pics[j].src) {
			if (pics[j].type == "image") bridge.loadImage(pics[j].id); else bridge.loadVideoCover(pics[j].id);
		}
	}
	bridge.onPageFinished();
}

function tap(type, id, img) {
	if (type == "image") {
		bridge.onClickImage(id);
	} else if (img.parentNode.getAttribute("data-url")) {
		bridge.openVideo(img.parentNode.getAttribute("data-url"));
	}
}

function onImageLoaded(type, id, src) {
	document.getElementById(type + id).src = src;
}

function onImageLoadFailed(type, id) {
	document.getElementById(type + id).src = "image_bg_failed.png";
}
