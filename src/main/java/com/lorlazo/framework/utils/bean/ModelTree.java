/*
 * Plain tree-node bean: an id, its parent's id, an untyped payload and a list of children, filled
 * in by callers such as the tree-building tool under test.
 */
package com.lorlazo.framework.utils.bean;

import java.util.List;

public class ModelTree {
    private long id;
    /**
     * Holds the id of the parent node; the tests give the root 0.
     */
    private long parentid;
    /**
     * The tests store an Integer here and sum children into parents.
     */
    private Object local;
    /**
     * Stays null until set; the tests print such nodes as leaves.
     */
    private List<ModelTree> children;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getParentid() {
        return parentid;
    }

    public void setParentid(long parentid) {
        this.parentid = parentid;
    }

    public Object getLocal() {
        return local;
    }

    public void setLocal(Object local) {
        this.local = local;
    }

    public List<ModelTree> getChildren() {
        return children;
    }

    public void setChildren(List<ModelTree> children) {
        this.children = children;
    }
}
