package com.caldalor.zjhs.release.entry.req;

import java.util.List;

/**
 * 更多工具（api/v1/app-util/list）：一组工具，children 为组内工具。
 */
public class MoreToolsinfo {

    private List<ChildrenDTO> children;

    public List<ChildrenDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenDTO> children) {
        this.children = children;
    }

    public static class ChildrenDTO {
        private String id;
        private String name;
        private String icon; // data:image/png 内联图片
        private String url; // 为空时按 id 分派

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
