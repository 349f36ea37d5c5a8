package com.synefen.Infrastructures.entities;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * 值对象
 */
@Embeddable
public abstract class ValueType implements Serializable {
}
