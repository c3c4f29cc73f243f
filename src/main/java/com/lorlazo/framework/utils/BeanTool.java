/*
 * Converts any object into an instance of another class by turning it into a property map and
 * binding that map onto the target type.
 */
package com.lorlazo.framework.utils;

import cn.hutool.core.bean.BeanUtil;

public class BeanTool {

    public static <T> T tryCastClass(Object obj,Class<T> clazz) {
       return BeanUtil.mapToBean(BeanUtil.beanToMap(obj),clazz,true,null);
    }


}
