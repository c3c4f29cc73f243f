/*
 * Builds a tree from a flat list of ModelTree nodes, starting at a given root and recursing
 * downward. A node becomes a child when its parent id matches its candidate parent's id. After
 * getTree has attached each node's children, iteratorRunner walks the finished tree depth-first.
 * It hands each parent-child pair to a callback once that child's own subtree has been visited.
 */
package com.lorlazo.framework.utils;

import com.lorlazo.framework.utils.bean.ModelTree;

import java.util.ArrayList;
import java.util.List;

public class TreeTool<T extends ModelTree> {
    //本地迭代器
    @FunctionalInterface
    public interface Iterator<T> {
        void process(T parentTreeModel, T childTreeModel);
    }

    /**
     * 递归列表
     */
    public T getTree(T root, List<T> menuList) {
        // Each level rescans the whole list, so building costs about node count times list size.
        List<T> children = getOneParentChildren(root, menuList);
        if (children.isEmpty()) {
            return root;
        } else {
            // A fresh list replaces any existing children, while nodes without matches keep
            // whatever children they already had.
            root.setChildren(new ArrayList<>());
            java.util.Iterator<T> itor = children.iterator();
            while (itor.hasNext()) {
                T next = itor.next();
                root.getChildren().add(getTree(next, menuList));
            }
        }
        return root;
    }

    private List<T> getOneParentChildren(T root, List<T> menuList) {
        List<T> result = new ArrayList<>();
        java.util.Iterator<T> itor = menuList.iterator();
        while (itor.hasNext()) {
            T next = itor.next();
            if (root.getId() == next.getParentid()) result.add(next);
        }
        return result;
    }

    //处理树据本地迭代器
    public void iteratorRunner(T tree, Iterator<T> iterator) {
        if (tree.getChildren() != null) {
            java.util.Iterator<ModelTree> itor = tree.getChildren().iterator();
            while (itor.hasNext()) {
                var next = itor.next();
                iteratorRunner((T) next, iterator);
                // The callback fires only when the parent's getLocal value is non-null.
                if (tree.getLocal() != null && iterator != null) {
                    iterator.process(tree, (T) next);
                }
            }
        }
    }
}
