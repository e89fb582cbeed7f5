/*
 * Copies three command-line arguments into a MediaItem and a CallInfo and prints them; args[0]
 * fills both titles, args[2] both links.
 */
import com.calvazo.lk21pro.model.CallInfo;
import com.calvazo.lk21pro.model.MediaItem;

public class Example {
    public static void main(String[] args) {
        MediaItem item = new MediaItem();
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException.
        item.setName(args[0]);
        item.setLabel(args[1]);
        item.setUrl(args[2]);
        CallInfo info = new CallInfo();
        info.video_title = args[0];
        info.video_link = args[2];
        System.out.println(item.getName() + " " + item.getLabel() + " " + item.getCount());
        System.out.println(info.video_title + " " + info.video_link);
    }
}
